package se.dordetro.druglogistics.dosedispensing_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets a JAXBContext built for this package find the bound classes through these
 * create methods and the element declarations below. The factory holds no state, and each create
 * call returns a new, unpopulated instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the XmlElementDecl on
     * createSokVardandeEnhetResponse. The declaration is what unmarshalling matches, while this
     * QName is what marshalling writes, so a mismatch breaks round trips.
     */
    private final static QName _SokVardandeEnhetResponse_QNAME = new QName("urn:riv:druglogistics:dosedispensing:SokVardandeEnhetResponder:1", "SokVardandeEnhetResponse");
    /**
     * Must match the XmlElementDecl on createSokVardandeEnhet for the same reason as the QName
     * above.
     */
    private final static QName _SokVardandeEnhet_QNAME = new QName("urn:riv:druglogistics:dosedispensing:SokVardandeEnhetResponder:1", "SokVardandeEnhet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.druglogistics.dosedispensing_1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BoendeinfoResponse }
     *
     */
    public BoendeinfoResponse createBoendeinfoResponse() {
        // Fields start null and any lists start empty. Required elements must still be set before
        // the object is marshalled.
        return new BoendeinfoResponse();
    }

    /**
     * Create an instance of {@link ProduktionsinfoResponse }
     *
     */
    public ProduktionsinfoResponse createProduktionsinfoResponse() {
        return new ProduktionsinfoResponse();
    }

    /**
     * Create an instance of {@link SomeElementType }
     *
     */
    public SomeElementType createSomeElementType() {
        return new SomeElementType();
    }

    /**
     * Create an instance of {@link HamtaMeddelandeninfoResponse }
     *
     */
    public HamtaMeddelandeninfoResponse createHamtaMeddelandeninfoResponse() {
        return new HamtaMeddelandeninfoResponse();
    }

    /**
     * Create an instance of {@link MeddelandeninfoRequest }
     *
     */
    public MeddelandeninfoRequest createMeddelandeninfoRequest() {
        return new MeddelandeninfoRequest();
    }

    /**
     * Create an instance of {@link IntagstillfalleResponse }
     *
     */
    public IntagstillfalleResponse createIntagstillfalleResponse() {
        return new IntagstillfalleResponse();
    }

    /**
     * Create an instance of {@link DoseringsschemaResponse }
     *
     */
    public DoseringsschemaResponse createDoseringsschemaResponse() {
        return new DoseringsschemaResponse();
    }

    /**
     * Create an instance of {@link ApplicationException }
     *
     */
    public ApplicationException createApplicationException() {
        return new ApplicationException();
    }

    /**
     * Create an instance of {@link SystemException }
     *
     */
    public SystemException createSystemException() {
        return new SystemException();
    }

    /**
     * Create an instance of {@link BestallningsutvalRequest }
     *
     */
    public BestallningsutvalRequest createBestallningsutvalRequest() {
        return new BestallningsutvalRequest();
    }

    /**
     * Create an instance of {@link MeddelandenutvalRequest }
     *
     */
    public MeddelandenutvalRequest createMeddelandenutvalRequest() {
        return new MeddelandenutvalRequest();
    }

    /**
     * Create an instance of {@link BestallningsinfoResponse }
     *
     */
    public BestallningsinfoResponse createBestallningsinfoResponse() {
        return new BestallningsinfoResponse();
    }

    /**
     * Create an instance of {@link PatientinfoResponse }
     *
     */
    public PatientinfoResponse createPatientinfoResponse() {
        return new PatientinfoResponse();
    }

    /**
     * Create an instance of {@link AvbestallningsinfoRequest }
     *
     */
    public AvbestallningsinfoRequest createAvbestallningsinfoRequest() {
        return new AvbestallningsinfoRequest();
    }

    /**
     * Create an instance of {@link ProduktsortimentResponse }
     *
     */
    public ProduktsortimentResponse createProduktsortimentResponse() {
        return new ProduktsortimentResponse();
    }

    /**
     * Create an instance of {@link VardandeEnhetResponse }
     *
     */
    public VardandeEnhetResponse createVardandeEnhetResponse() {
        return new VardandeEnhetResponse();
    }

    /**
     * Create an instance of {@link UppdateraMeddelandestatus }
     *
     */
    public UppdateraMeddelandestatus createUppdateraMeddelandestatus() {
        return new UppdateraMeddelandestatus();
    }

    /**
     * Create an instance of {@link Vardtagarinformation }
     *
     */
    public Vardtagarinformation createVardtagarinformation() {
        return new Vardtagarinformation();
    }

    /**
     * Create an instance of {@link BehorighetsinfoRequest }
     *
     */
    public BehorighetsinfoRequest createBehorighetsinfoRequest() {
        return new BehorighetsinfoRequest();
    }

    /**
     * Create an instance of {@link BestallningsinfoRequest }
     *
     */
    public BestallningsinfoRequest createBestallningsinfoRequest() {
        return new BestallningsinfoRequest();
    }

    /**
     * Create an instance of {@link BetalningsinfoResponse }
     *
     */
    public BetalningsinfoResponse createBetalningsinfoResponse() {
        return new BetalningsinfoResponse();
    }

    /**
     * Create an instance of {@link LeveransadressinfoResponse }
     *
     */
    public LeveransadressinfoResponse createLeveransadressinfoResponse() {
        return new LeveransadressinfoResponse();
    }

    /**
     * Create an instance of {@link KontaktinfoResponse }
     *
     */
    public KontaktinfoResponse createKontaktinfoResponse() {
        return new KontaktinfoResponse();
    }

    /**
     * Create an instance of {@link Vardtagarstatusinfo }
     *
     */
    public Vardtagarstatusinfo createVardtagarstatusinfo() {
        return new Vardtagarstatusinfo();
    }

    /**
     * Create an instance of {@link SokVardandeEnhetType }
     *
     */
    public SokVardandeEnhetType createSokVardandeEnhetType() {
        return new SokVardandeEnhetType();
    }

    /**
     * Create an instance of {@link SokVardandeEnhetResponseType }
     *
     */
    public SokVardandeEnhetResponseType createSokVardandeEnhetResponseType() {
        return new SokVardandeEnhetResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokVardandeEnhetResponseType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SokVardandeEnhetResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:druglogistics:dosedispensing:SokVardandeEnhetResponder:1", name = "SokVardandeEnhetResponse")
    public JAXBElement<SokVardandeEnhetResponseType> createSokVardandeEnhetResponse(SokVardandeEnhetResponseType value) {
        // Wrapping the value in a JAXBElement gives it the element name SokVardandeEnhetResponse.
        // The null scope marks a global element, so the value can be marshalled as a document
        // root.
        return new JAXBElement<SokVardandeEnhetResponseType>(_SokVardandeEnhetResponse_QNAME, SokVardandeEnhetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokVardandeEnhetType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SokVardandeEnhetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:druglogistics:dosedispensing:SokVardandeEnhetResponder:1", name = "SokVardandeEnhet")
    public JAXBElement<SokVardandeEnhetType> createSokVardandeEnhet(SokVardandeEnhetType value) {
        // Same wrapping as above, under the element name SokVardandeEnhet, so the request value
        // can be marshalled as a root.
        return new JAXBElement<SokVardandeEnhetType>(_SokVardandeEnhet_QNAME, SokVardandeEnhetType.class, null, value);
    }

}
