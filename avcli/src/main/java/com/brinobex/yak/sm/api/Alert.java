/*
 * Holds one alert on top of the resource's name, id and parent id: a time, an explanation text, a
 * type and an integer severity, each kept as given with no parsing or checks.
 */
package com.brinobex.yak.sm.api;

public class Alert extends Resource
{

	public Alert(String name, String id, String parentId)
	{
		super(name, id, parentId);
	}

	private String _time;

	public String getTime()
	{
		return _time;
	}

	public void setTime(String time)
	{
		_time = time;
	}

	private String _explainText;

	public String getExplainText()
	{
		return _explainText;
	}

	public void setExplainText(String explainText)
	{
		_explainText = explainText;
	}

	private String _type;

	public String getType()
	{
		return _type;
	}

	public void setType(String type)
	{
		_type = type;
	}

	private int _severity;

	public int getSeverity()
	{
		return _severity;
	}

	public void setSeverity(int severity)
	{
		_severity = severity;
	}
}
