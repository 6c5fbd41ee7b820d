package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ADAccounts complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADAccounts", propOrder = {
    "account"
})
public class ADAccounts
    implements Serializable
{


	// Every generated class in this package uses this same serialVersionUID value.
	private static final long serialVersionUID = -6026937020915831338L;
	// With FIELD access JAXB fills this list directly, and it stays null until an account is read
	// or accessed.
	protected List<AdEntity> account;

    /**
     * Gets the value of the account property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdEntity }
     * 
     * 
     */
    public List<AdEntity> getAccount() {
        // The list is created on first access, so this getter never returns null.
        if (account == null) {
            account = new ArrayList<AdEntity>();
        }
        return this.account;
    }

}
