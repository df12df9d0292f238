package com.qs.expressinterface.ups.shipmentconfirm.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the com.qs.expressinterface.ups.shipmentconfirm.response package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces. It also consists of classes that represent the content of the corresponding namespace.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ShipmentIdentificationNumber_QNAME = new QName("", "ShipmentIdentificationNumber");
    private final static QName _MinimumRetrySeconds_QNAME = new QName("", "MinimumRetrySeconds");
    private final static QName _TransportationCharges_QNAME = new QName("", "TransportationCharges");
    private final static QName _Description_QNAME = new QName("", "Description");
    private final static QName _TotalCharges_QNAME = new QName("", "TotalCharges");
    private final static QName _ErrorLocationAttributeName_QNAME = new QName("", "ErrorLocationAttributeName");
    private final static QName _ServiceOptionsCharges_QNAME = new QName("", "ServiceOptionsCharges");
    /**
     * Code and CurrencyCode are also child elements inside types such as GrandTotal. Those fields
     * bind their own local elements. These global declarations apply only to a bare Code or
     * CurrencyCode element handled on its own, which yields a JAXBElement.
     */
    private final static QName _Code_QNAME = new QName("", "Code");
    private final static QName _CurrencyCode_QNAME = new QName("", "CurrencyCode");
    private final static QName _UnitOfMeasurement_QNAME = new QName("", "UnitOfMeasurement");
    private final static QName _ErrorDigest_QNAME = new QName("", "ErrorDigest");
    private final static QName _MonetaryValue_QNAME = new QName("", "MonetaryValue");
    private final static QName _ErrorSeverity_QNAME = new QName("", "ErrorSeverity");
    private final static QName _ResponseStatusCode_QNAME = new QName("", "ResponseStatusCode");
    private final static QName _ErrorDescription_QNAME = new QName("", "ErrorDescription");
    private final static QName _ResponseStatusDescription_QNAME = new QName("", "ResponseStatusDescription");
    private final static QName _ErrorLocationElementReference_QNAME = new QName("", "ErrorLocationElementReference");
    private final static QName _ErrorCode_QNAME = new QName("", "ErrorCode");
    private final static QName _ShipmentDigest_QNAME = new QName("", "ShipmentDigest");
    private final static QName _ErrorLocationElementName_QNAME = new QName("", "ErrorLocationElementName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.qs.expressinterface.ups.shipmentconfirm.response
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MonetaryType }
     *
     */
    public MonetaryType createMonetaryType() {
        // When a context is created from this package name, JAXB learns the bound classes through
        // this @XmlRegistry class and the types its methods return. A class that is neither
        // returned here nor reachable from one that is may be unknown to that context.
        return new MonetaryType();
    }

    /**
     * Create an instance of {@link NegotiatedRates }
     *
     */
    public NegotiatedRates createNegotiatedRates() {
        return new NegotiatedRates();
    }

    /**
     * Create an instance of {@link NetSummaryCharges }
     *
     */
    public NetSummaryCharges createNetSummaryCharges() {
        return new NetSummaryCharges();
    }

    /**
     * Create an instance of {@link GrandTotal }
     *
     */
    public GrandTotal createGrandTotal() {
        return new GrandTotal();
    }

    /**
     * Create an instance of {@link BillingWeight }
     *
     */
    public BillingWeight createBillingWeight() {
        return new BillingWeight();
    }

    /**
     * Create an instance of {@link CodeType }
     *
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link Response }
     *
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link TransactionReference }
     *
     */
    public TransactionReference createTransactionReference() {
        return new TransactionReference();
    }

    /**
     * Create an instance of {@link Error }
     *
     */
    public Error createError() {
        // Inside this package a class named Error takes precedence over java.lang.Error. If that
        // class were removed or renamed, this line would still compile and would return a
        // java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link ErrorLocation }
     *
     */
    public ErrorLocation createErrorLocation() {
        return new ErrorLocation();
    }

    /**
     * Create an instance of {@link ShipmentCharges }
     *
     */
    public ShipmentCharges createShipmentCharges() {
        return new ShipmentCharges();
    }

    /**
     * Create an instance of {@link ShipmentConfirmResponse }
     *
     */
    public ShipmentConfirmResponse createShipmentConfirmResponse() {
        return new ShipmentConfirmResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ShipmentIdentificationNumber")
    public JAXBElement<String> createShipmentIdentificationNumber(String value) {
        // The third argument is the scope. Null makes the declaration global, so the element is
        // matched as a top-level element rather than only inside one class.
        return new JAXBElement<>(_ShipmentIdentificationNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "MinimumRetrySeconds")
    public JAXBElement<String> createMinimumRetrySeconds(String value) {
        // MinimumRetrySeconds is typed String, so the caller converts it. For example,
        // Integer.parseInt("30") gives 30, and non-digit text throws NumberFormatException.
        return new JAXBElement<>(_MinimumRetrySeconds_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonetaryType }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link MonetaryType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TransportationCharges")
    public JAXBElement<MonetaryType> createTransportationCharges(MonetaryType value) {
        // TransportationCharges, ServiceOptionsCharges and TotalCharges all share MonetaryType.
        // Only the QName tells them apart, so calling the wrong factory method writes the amount
        // under the wrong tag without any error.
        return new JAXBElement<>(_TransportationCharges_QNAME, MonetaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonetaryType }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link MonetaryType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalCharges")
    public JAXBElement<MonetaryType> createTotalCharges(MonetaryType value) {
        return new JAXBElement<>(_TotalCharges_QNAME, MonetaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ErrorLocationAttributeName")
    public JAXBElement<String> createErrorLocationAttributeName(String value) {
        return new JAXBElement<>(_ErrorLocationAttributeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonetaryType }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link MonetaryType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ServiceOptionsCharges")
    public JAXBElement<MonetaryType> createServiceOptionsCharges(MonetaryType value) {
        return new JAXBElement<>(_ServiceOptionsCharges_QNAME, MonetaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<>(_Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CurrencyCode")
    public JAXBElement<String> createCurrencyCode(String value) {
        return new JAXBElement<>(_CurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UnitOfMeasurement")
    public JAXBElement<CodeType> createUnitOfMeasurement(CodeType value) {
        // Declared with CodeType, the same type BillingWeight uses for its field of this name. The
        // global declaration here and that field's local element are bound separately.
        return new JAXBElement<>(_UnitOfMeasurement_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ErrorDigest")
    public JAXBElement<String> createErrorDigest(String value) {
        // Carried as a plain String. This factory neither checks nor alters its content.
        return new JAXBElement<>(_ErrorDigest_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "MonetaryValue")
    public JAXBElement<String> createMonetaryValue(String value) {
        return new JAXBElement<>(_MonetaryValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ErrorSeverity")
    public JAXBElement<String> createErrorSeverity(String value) {
        return new JAXBElement<>(_ErrorSeverity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ResponseStatusCode")
    public JAXBElement<String> createResponseStatusCode(String value) {
        // The status code stays text with no numeric conversion, so compare it as a string.
        return new JAXBElement<>(_ResponseStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ErrorDescription")
    public JAXBElement<String> createErrorDescription(String value) {
        return new JAXBElement<>(_ErrorDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ResponseStatusDescription")
    public JAXBElement<String> createResponseStatusDescription(String value) {
        return new JAXBElement<>(_ResponseStatusDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ErrorLocationElementReference")
    public JAXBElement<String> createErrorLocationElementReference(String value) {
        return new JAXBElement<>(_ErrorLocationElementReference_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ErrorCode")
    public JAXBElement<String> createErrorCode(String value) {
        // ErrorCode is kept as text like the status code. A leading zero or surrounding space is
        // preserved and affects string comparison.
        return new JAXBElement<>(_ErrorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ShipmentDigest")
    public JAXBElement<String> createShipmentDigest(String value) {
        // Like ErrorDigest, the digest passes through as an unchanged String.
        return new JAXBElement<>(_ShipmentDigest_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ErrorLocationElementName")
    public JAXBElement<String> createErrorLocationElementName(String value) {
        // Each element name may be declared only once per namespace and scope in this registry. A
        // second @XmlElementDecl for the same name makes context creation fail.
        return new JAXBElement<>(_ErrorLocationElementName_QNAME, String.class, null, value);
    }

}
