package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.TaskStandingState;
import com.brinobex.yak.doh.api.xml.TaskState;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * {@link Task} class extends from {@link Resource} class.
 * The purpose of this class is to represent an operation in
 * a system. This class caputes the life time of that operation.
 *
 */
public class Task extends Resource {

    
    /**
     * Get Sub tasks of this task.
     * 
     * @return subTasks
     */
    public List<String> getSubTasks() {
        // Created lazily, so the getter never returns null, even after setSubTasks(null); the
        // returned list is live.
        if(subTasks == null)
            subTasks = new ArrayList<String>();
        return subTasks;
    }
    
    /**
     * Sets Sub tasks of this task.
     * 
     * @param subTasks
     */
    public void setSubTasks(List<String> subTasks) {
        // Stored by reference; later changes to the caller's list show through getSubTasks.
        this.subTasks = subTasks;
    }
    
    /**
     * Constructor for Task class.
     *  
     * @param name
     * @param id
     * @param parentId
     */
    public Task(String name, String id, String parentId) {
        // Every state field starts null, false or zero; the dates stay null until set.
        super(name, id, parentId);
    }
    

    /**
     * Get the associated task group. This refers to the type of 
     * task.
     * 
     * @return taskGroup
     */
    public String getTaskGroup() {
        return taskGroup;
    }
    
    /**
     * Set the associated task group. This refers to the type of 
     * task.
     * 
     * @param taskGroup
     */
    public void setTaskGroup(String taskGroup) {
        this.taskGroup = taskGroup;
    }
    
    /**
     * Get the reason for why the task failed.
     * 
     * @return failure
     */
    public String getFailure() {
        return failure;
    }
    
    /**
     * Set the reason for why the task failed.
     * 
     * @param failure
     */
    public void setFailure(String failure) {
        this.failure = failure;
    }
    
    /**
     * Get the {@link TaskState} of this particular task.
     * 
     * @return TaskState
     */
    public TaskState getTaskState(){
        return taskState;
    }
   
    /**
     * Set the {@link TaskState} of this particular task.
     * 
     * @param task
     */
    public void setTaskState(TaskState task){
        this.taskState = task;
    }
    
    public TaskStandingState getTaskStandingState() {
        return taskStandingState;
    }
    
    public void setTaskStandingState(TaskStandingState taskStandingState) {
        this.taskStandingState = taskStandingState;
    }
    /**
     * Returns true if the task has failed.
     * @return hasFailed
     */
    public boolean isHasFailed() {
        // hasFailed is set independently of taskState and taskStandingState; nothing here keeps
        // the three consistent.
        return hasFailed;
    }
    
    /**
     * Sets hasFailed to true if the task has failed.
     *
     * @param hasFailed
     */
    public void setHasFailed(boolean hasFailed) {
        this.hasFailed = hasFailed;
    }

    /**
     * Get Date when task was created.
     *
     * @return CreatedDate
     */
    public Date getCreatedDate() {
        // Returns the stored Date itself, so changing it changes this task's creation time.
        return createdDate;
    }

    /**
     * Set Date when task was created.
     *
     * @param createdDate
     */
    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatedDate(long milliseconds) {
        // Milliseconds since the epoch; e.g. 60000 is one minute after it.
        this.createdDate = new Date(milliseconds);
    }
    /**
     * Get Date when the task was scheduled to run.
     *
     * @return RunningDate
     */
    public Date getRunningDate() {
        return runningDate;
    }


    /**
     * Set Date when the task was scheduled to run.
     *
     * @param runningDate
     */
    public void setRunningDate(Date runningDate) {
        this.runningDate = runningDate;
    }


    public void setRunningDate(long milliseconds) {
        // Same epoch-millisecond form as setCreatedDate(long).
        this.runningDate = new Date(milliseconds);
    }
    /**
     * Get Date when the task execution finished.
     *
     * @return doneDate
     */
    public Date getDoneDate() {
        return doneDate;
    }


    /**
     * Set Date when the task execution finished.
     *
     * @param doneDate
     */
    public void setDoneDate(Date doneDate) {
        this.doneDate = doneDate;
    }


    public void setDoneDate(long milliseconds) {
        this.doneDate = new Date(milliseconds);
    }

    /**
     * Get Progress percentage of the particular task out of total task progress.
     *
     * @return taskProgress
     */
    public float getTaskProgress() {
        // No range check; values are stored as given, whether or not they lie within 0-100.
        return taskProgress;
    }


    /**
     * Set Progress percentage of the particular task out of total task progress.
     *
     * @param taskProgress
     */
    public void setTaskProgress(float taskProgress) {
        this.taskProgress = taskProgress;
    }
    

    /**
     * Get Progress percentage of the total task.
     *
     * @return progress
     */
    public float getProgress() {
        return progress;
    }


    /**
     * Set Progress percentage of the total task.
     *
     * @param progress
     */
    public void setProgress(float progress) {
        this.progress = progress;
    }
    

    /**
     * taskGroup refers to the task type.
     */
    private String taskGroup;
    /**
     * failure variable captures the reason for failure if any.
     */
    private String failure;
    /**
     * TaskState refers to whether the task has started and is running or has reached 
     * any end state or to be started. 
     */
    private TaskState taskState;
    /**
     * TaskStandingState refers to whether the task finished with success or failure
     */
    private TaskStandingState taskStandingState;
    /**
     * Boolean to hold if the task status.
     * TRUE if task has failed else FALSE
     */
    private boolean hasFailed;
    /**
     * Creation timestamp.
     */
    private Date createdDate;

    /**
     * Date to specify when the task was started.
     */
    private Date runningDate;

    /**
     * Date to specify when the task finished.
     */
    private Date doneDate;

    /**
     * Progress of this particular task.
     */
    private float taskProgress;

    /**
     * progress represents the overall progress of the task which was issued.
     */
    private float progress;
    
    /**
     * Property which represents a sub task
     */
    private List<String> subTasks;
}
