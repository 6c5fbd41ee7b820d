package com.brinobex.yak.spine.api.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.brinobex.yak.spine.api.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace means the root element is a bare "cluster" with no namespace prefix or
     * URI.
     */
    private final static QName _Cluster_QNAME = new QName("", "cluster");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.brinobex.yak.spine.api.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cluster }
     * 
     */
    public Cluster createCluster() {
        return new Cluster();
    }

    /**
     * Create an instance of {@link Systems }
     * 
     */
    public Systems createSystems() {
        return new Systems();
    }

    /**
     * Create an instance of {@link System }
     * 
     */
    public System createSystem() {
        // Inside this package, System names the generated class, so java.lang.System has to be
        // written out in full here.
        return new System();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cluster }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cluster")
    public JAXBElement<Cluster> createCluster(Cluster value) {
        // Cluster has no @XmlRootElement, so marshalling it as a document root needs this wrapper.
        // The null scope makes "cluster" a global element.
        return new JAXBElement<Cluster>(_Cluster_QNAME, Cluster.class, null,
                value);
    }

}
