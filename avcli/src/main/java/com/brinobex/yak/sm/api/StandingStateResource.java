package com.brinobex.yak.sm.api;

/**
 * StandingStateResource extends Resource to provide a standing state property.
 *
 */
public class StandingStateResource extends Resource
{
    /**
     * Package-private no-arg form for same-package use; the standing state still starts as "NA".
     */
    StandingStateResource() {}

    /**
     * Constructor
     *
     * @param name      name
     * @param id        id
     * @param parentId  parent id
     */
    public StandingStateResource( String name, String id, String parentId )
    {
        super( name, id, parentId );
    }


    public String getStandingState()
    {
        return _standingState;
    }


    public void setStandingState( String state )
    {
        _standingState = state;
    }


    /**
     * "NA" is reported until a state is set.
     */
    private String _standingState = "NA";
}
