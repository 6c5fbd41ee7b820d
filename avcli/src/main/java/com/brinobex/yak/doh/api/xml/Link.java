/*
 * Maps the attributes of one XML element onto fields, every field being bound as an attribute
 * rather than a child element. clazz and name are declared required and the rest optional. The
 * string fields come in pairs whose names match the LinkClass values, such as consumer and
 * supplier for consumer-supplier. Field access means JAXB fills the fields directly without
 * calling the setters.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Link")
public class Link implements Serializable
{
	private static final long serialVersionUID = -6026937020915831338L;

	/**
	 * The field is named clazz because class is a Java reserved word; the annotation maps it back
	 * to the XML attribute "class". required=true marks it required in a generated schema, while
	 * unmarshalling without a schema simply leaves it null when missing.
	 */
	@XmlAttribute(name = "class", required = true)
    protected LinkClass clazz;
    
	@XmlAttribute(required = true)
    protected LinkName name;
    
	/**
	 * Optional, so it stays null when the attribute is absent and is then left out on marshal.
	 */
	@XmlAttribute
    protected Delta delta;
    
	/**
	 * Each string attribute is a collapsed token: on read, surrounding whitespace is trimmed and
	 * inner runs become single spaces, e.g. "  n1  " becomes "n1".
	 */
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String part;
    
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String whole;
    
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String consumer;
    
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String supplier;
    
	/**
	 * Every endpoint pair is independent; setting one pair leaves the others untouched, and any
	 * mix of pairs may be set whatever clazz holds.
	 */
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String homenode;
    
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String resident;
    
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String proposednode;
    
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String proposedresident;
    
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String a;
    
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String b;

	public LinkClass getClazz()
	{
		return clazz;
	}

	public void setClazz(LinkClass clazz)
	{
		this.clazz = clazz;
	}

	public LinkName getName()
	{
		return name;
	}

	public void setName(LinkName name)
	{
		this.name = name;
	}

	public Delta getDelta()
	{
		return delta;
	}

	public void setDelta(Delta delta)
	{
		this.delta = delta;
	}

	public String getPart()
	{
		return part;
	}

	public void setPart(String part)
	{
		this.part = part;
	}

	public String getWhole()
	{
		return whole;
	}

	public void setWhole(String whole)
	{
		this.whole = whole;
	}

	public String getConsumer()
	{
		return consumer;
	}

	public void setConsumer(String consumer)
	{
		this.consumer = consumer;
	}

	public String getSupplier()
	{
		return supplier;
	}

	public void setSupplier(String supplier)
	{
		this.supplier = supplier;
	}

	public String getHomenode()
	{
		return homenode;
	}

	public void setHomenode(String homenode)
	{
		this.homenode = homenode;
	}

	public String getResident()
	{
		return resident;
	}

	public void setResident(String resident)
	{
		this.resident = resident;
	}

	public String getProposednode()
	{
		return proposednode;
	}

	public void setProposednode(String proposednode)
	{
		this.proposednode = proposednode;
	}

	public String getProposedresident()
	{
		return proposedresident;
	}

	public void setProposedresident(String proposedresident)
	{
		this.proposedresident = proposedresident;
	}

	public String getA()
	{
		return a;
	}

	public void setA(String a)
	{
		this.a = a;
	}

	public String getB()
	{
		return b;
	}

	public void setB(String b)
	{
		this.b = b;
	}
}
