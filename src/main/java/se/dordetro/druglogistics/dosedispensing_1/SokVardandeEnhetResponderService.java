/*
 * Creates client proxies for the SokVardandeEnhet operation on top of the JAX-WS Service base
 * class. When the class loads, a static step fixes a default WSDL location. Each constructor then
 * combines that default, or a caller's WSDL URL, with a service name and optional features. An
 * instance must be built first, because getSokVardandeEnhetResponderPort is an instance method
 * that asks the base class for a SokVardandeEnhetResponderInterface proxy bound to the named port.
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

@WebServiceClient(
        name = "SokVardandeEnhetResponderService",
        wsdlLocation = "file:/Users/builder/Documents/projects/Acme/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/SokVardandeEnhetInteraction/SokVardandeEnhetInteraction_1.0_RIVTABP20.wsdl",
        targetNamespace = "urn:riv:druglogistics:dosedispensing:SokVardandeEnhet:1:rivtabp20")
public class SokVardandeEnhetResponderService
extends Service
{

    /**
     * Holds null if the fixed location fails to parse, and the no-argument and features-only
     * constructors pass it on as it is.
     */
    public final static URL WSDL_LOCATION;
    /**
     * This is the service name used by every constructor that takes no QName, and it is looked up
     * in whichever WSDL the instance is built from.
     */
    public final static QName SERVICE = new QName("urn:riv:druglogistics:dosedispensing:SokVardandeEnhet:1:rivtabp20", "SokVardandeEnhetResponderService");
    /**
     * Both port getters pass this port name to getPort.
     */
    public final static QName SokVardandeEnhetResponderPort = new QName("urn:riv:druglogistics:dosedispensing:SokVardandeEnhet:1:rivtabp20", "SokVardandeEnhetResponderPort");

    static {
        // A local variable is used so that the final WSDL_LOCATION gets exactly one assignment on
        // both the success path and the catch path.
        URL url = null;
        try {
            // Building a URL only checks its syntax and does not open the file, so a file that is
            // absent does not fail here.
            url = new URL("file:/Users/builder/Documents/projects/Acme/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/SokVardandeEnhetInteraction/SokVardandeEnhetInteraction_1.0_RIVTABP20.wsdl");
        } catch (MalformedURLException e) {
            // A malformed location is logged at INFO instead of being thrown, so class loading
            // still completes.
            Logger.getLogger(se.dordetro.druglogistics.dosedispensing_1.SokVardandeEnhetResponderService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builder/Documents/projects/Acme/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/SokVardandeEnhetInteraction/SokVardandeEnhetInteraction_1.0_RIVTABP20.wsdl");
        }
        // This takes the parsed URL, or null when parsing failed.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default SERVICE name.
     */
    public SokVardandeEnhetResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller supplies both the WSDL and the service name, so neither default is used.
     */
    public SokVardandeEnhetResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on both defaults, so it depends on WSDL_LOCATION having parsed.
     */
    public SokVardandeEnhetResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name, and applies the given features to this Service
     * instance.
     */
    public SokVardandeEnhetResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SokVardandeEnhetResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SokVardandeEnhetResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SokVardandeEnhetResponderInterface
     */
    @WebEndpoint(name = "SokVardandeEnhetResponderPort")
    public SokVardandeEnhetResponderInterface getSokVardandeEnhetResponderPort() {
        // The returned proxy sends its calls through the port that SokVardandeEnhetResponderPort
        // names.
        return super.getPort(SokVardandeEnhetResponderPort, SokVardandeEnhetResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SokVardandeEnhetResponderInterface
     */
    @WebEndpoint(name = "SokVardandeEnhetResponderPort")
    public SokVardandeEnhetResponderInterface getSokVardandeEnhetResponderPort(WebServiceFeature... features) {
        // These features configure only the returned proxy, apart from any that were given to the
        // constructor.
        return super.getPort(SokVardandeEnhetResponderPort, SokVardandeEnhetResponderInterface.class, features);
    }

}
