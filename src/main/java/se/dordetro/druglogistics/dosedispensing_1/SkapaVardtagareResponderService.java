/*
 * Builds client-side JAX-WS proxies for the SkapaVardtagare service. The class extends Service and
 * fixes a default WSDL URL and service name in static state. Callers construct it with that
 * default WSDL or with their own URL, and may add a service name and WebServiceFeatures. They then
 * call one of the getSkapaVardtagareResponderPort methods to get a
 * SkapaVardtagareResponderInterface proxy, whose skapaVardtagare calls go out as SOAP requests.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SkapaVardtagareResponderService",
        wsdlLocation = "file:/Users/devuser/Documents/projects/vendor/svn/services/AdapterServices/riv.druglogistics.dosdispensing/RetryAdapter/trunk/target/checkout/RetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/SkapaVardtagareInteraction/SkapaVardtagareInteraction_1.0_RIVTABP20.wsdl",
        targetNamespace = "urn:riv:druglogistics:dosedispensing:SkapaVardtagare:1:rivtabp20")
public class SkapaVardtagareResponderService
        extends Service {

    /**
     * This is the default WSDL URL used by the no-argument and features-only constructors. It is
     * null when the static block could not parse the literal.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This is the qualified name of the WSDL service element. Every constructor that takes no
     * serviceName argument passes this name to Service.
     */
    public final static QName SERVICE = new QName("urn:riv:druglogistics:dosedispensing:SkapaVardtagare:1:rivtabp20", "SkapaVardtagareResponderService");
    /**
     * This is the port name that both getSkapaVardtagareResponderPort methods pass to getPort to
     * choose the endpoint within the service.
     */
    public final static QName SkapaVardtagareResponderPort = new QName("urn:riv:druglogistics:dosedispensing:SkapaVardtagare:1:rivtabp20", "SkapaVardtagareResponderPort");

    static {
        // A local variable is filled first because WSDL_LOCATION is final and must be assigned
        // exactly once on every path. That includes the path where the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Documents/projects/vendor/svn/services/AdapterServices/riv.druglogistics.dosdispensing/RetryAdapter/trunk/target/checkout/RetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/SkapaVardtagareInteraction/SkapaVardtagareInteraction_1.0_RIVTABP20.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and is not rethrown. Class loading therefore
            // still succeeds, and the default URL is left as null.
            Logger.getLogger(SkapaVardtagareResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Documents/projects/vendor/svn/services/AdapterServices/riv.druglogistics.dosdispensing/RetryAdapter/trunk/target/checkout/RetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/SkapaVardtagareInteraction/SkapaVardtagareInteraction_1.0_RIVTABP20.wsdl");
        }
        // This is the single assignment of the final field. It holds the parsed URL, or null after
        // a failure.
        WSDL_LOCATION = url;
    }

    /**
     * This uses the caller's WSDL URL with the default service name.
     */
    public SkapaVardtagareResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL URL and the service name come from the caller, so the name must exist in that
     * WSDL.
     */
    public SkapaVardtagareResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it inherits a null URL if the static parse failed.
     */
    public SkapaVardtagareResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Applies the given features but keeps the default WSDL URL and service name.
     */
    public SkapaVardtagareResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SkapaVardtagareResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SkapaVardtagareResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns SkapaVardtagareResponderInterface
     */
    @WebEndpoint(name = "SkapaVardtagareResponderPort")
    public SkapaVardtagareResponderInterface getSkapaVardtagareResponderPort() {
        // Looks up the fixed port name in this service and returns a proxy typed to
        // SkapaVardtagareResponderInterface.
        return super.getPort(SkapaVardtagareResponderPort, SkapaVardtagareResponderInterface.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SkapaVardtagareResponderInterface
     */
    @WebEndpoint(name = "SkapaVardtagareResponderPort")
    public SkapaVardtagareResponderInterface getSkapaVardtagareResponderPort(WebServiceFeature... features) {
        // Performs the same port lookup, but the features passed here are applied to the proxy
        // that is returned.
        return super.getPort(SkapaVardtagareResponderPort, SkapaVardtagareResponderInterface.class, features);
    }

}
