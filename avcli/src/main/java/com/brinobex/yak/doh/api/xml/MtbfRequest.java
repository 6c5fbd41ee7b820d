package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 		MtbfRequest
 * 			Clear Option“clear”: 
 * 				- all means delete all record; 
 * 				- expired means delete all expired record;
 * 			Set Option "set":	0 ~ 999
 * 			
 * 
 * <p>MtbfRequest complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="MtbfRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clear" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="set" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MtbfRequest", propOrder = {
    "clear",
    "set"
})
public class MtbfRequest implements Serializable{

	private static final long serialVersionUID = -6026937020915831338L;

    // The adapter collapses whitespace even though no token schema type is declared. "all" and
    // "expired" are the documented values; nothing in this class rejects others.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clear;
    // Boxed so an absent set element stays null rather than 0; the documented 0 to 999 range is
    // not enforced here.
    protected Integer set;

    /**
     * 获取clear属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClear() {
        return clear;
    }

    /**
     * 设置clear属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClear(String value) {
        this.clear = value;
    }

    /**
     * 获取set属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSet() {
        return set;
    }

    /**
     * 设置set属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSet(Integer value) {
        this.set = value;
    }

}
