package com.dravenix.webtools.rates;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dravenix.webtools.rates package.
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
     * The empty namespace URI puts these elements in no namespace, matching the unqualified names
     * in the schema. With any other URI these names would not match elements that carry no
     * namespace.
     */
    private final static QName _RateV4Response_QNAME = new QName("",
                                                                 "RateV4Response");
    private final static QName _RateV4Request_QNAME = new QName("",
                                                                "RateV4Request");
    /**
     * Error is declared as a global element of its own. A document whose root is Error therefore
     * unmarshals as a JAXBElement of ErrorV4Type, not as a RateV4Response.
     */
    private final static QName _Error_QNAME = new QName("", "Error");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dravenix.webtools.rates
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SpecialServicesRequestType }
     * 
     */
    public SpecialServicesRequestType createSpecialServicesRequestType() {
        // Each create method simply calls the no-arg constructor. JAXB uses this registry to find
        // the bound classes when a context is built from the package or from this class.
        return new SpecialServicesRequestType();
    }

    /**
     * Create an instance of {@link LocationV4Type }
     * 
     */
    public LocationV4Type createLocationV4Type() {
        return new LocationV4Type();
    }

    /**
     * Create an instance of {@link ShipDateType }
     * 
     */
    public ShipDateType createShipDateType() {
        return new ShipDateType();
    }

    /**
     * Create an instance of {@link PostageV4Type }
     * 
     */
    public PostageV4Type createPostageV4Type() {
        return new PostageV4Type();
    }

    /**
     * Create an instance of {@link RateV4ResponseType }
     * 
     */
    public RateV4ResponseType createRateV4ResponseType() {
        return new RateV4ResponseType();
    }

    /**
     * Create an instance of {@link RateV4RequestType }
     * 
     */
    public RateV4RequestType createRateV4RequestType() {
        return new RateV4RequestType();
    }

    /**
     * Create an instance of {@link SpecialServicesV4ResponseType }
     * 
     */
    public SpecialServicesV4ResponseType createSpecialServicesV4ResponseType() {
        return new SpecialServicesV4ResponseType();
    }

    /**
     * Create an instance of {@link RequestPackageV4Type }
     * 
     */
    public RequestPackageV4Type createRequestPackageV4Type() {
        return new RequestPackageV4Type();
    }

    /**
     * Create an instance of {@link ErrorV4Type }
     * 
     */
    public ErrorV4Type createErrorV4Type() {
        return new ErrorV4Type();
    }

    /**
     * Create an instance of
     * {@link SpecialServicesV4ResponseType.SpecialService }
     * 
     */
    public SpecialServicesV4ResponseType.SpecialService createSpecialServicesV4ResponseTypeSpecialService() {
        return new SpecialServicesV4ResponseType.SpecialService();
    }

    /**
     * Create an instance of {@link ResponsePackageV4Type }
     * 
     */
    public ResponsePackageV4Type createResponsePackageV4Type() {
        return new ResponsePackageV4Type();
    }

    /**
     * Create an instance of {@link CommitmentV4Type }
     * 
     */
    public CommitmentV4Type createCommitmentV4Type() {
        return new CommitmentV4Type();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RateV4ResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RateV4Response")
    public JAXBElement<RateV4ResponseType> createRateV4Response(RateV4ResponseType value) {
        // The type classes have no XmlRootElement, so they cannot be marshalled on their own.
        // Wrapping one here supplies the root element name, and the null scope marks the element
        // as global.
        return new JAXBElement<RateV4ResponseType>(_RateV4Response_QNAME,
                RateV4ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RateV4RequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RateV4Request")
    public JAXBElement<RateV4RequestType> createRateV4Request(RateV4RequestType value) {
        // Wrap a request with this before marshalling it. Passing a bare RateV4RequestType to a
        // marshaller fails because there is no root element name.
        return new JAXBElement<RateV4RequestType>(_RateV4Request_QNAME,
                RateV4RequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ErrorV4Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Error")
    public JAXBElement<ErrorV4Type> createError(ErrorV4Type value) {
        // This is the wrapper used when the root element is Error.
        return new JAXBElement<ErrorV4Type>(_Error_QNAME, ErrorV4Type.class,
                null, value);
    }

}
