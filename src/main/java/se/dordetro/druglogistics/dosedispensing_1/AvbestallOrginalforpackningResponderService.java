/*
 * Builds client proxies for AvbestallOrginalforpackningResponderInterface. A static block parses a
 * fixed default WSDL URL once, when the class loads. The constructors either use that default with
 * the SERVICE name or pass a caller's WSDL location, service name and features on to Service. The
 * port getters then ask Service for a proxy bound to the port QName, so both QNames must match
 * names in whichever WSDL is loaded.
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

@WebServiceClient(name = "AvbestallOrginalforpackningResponderService", wsdlLocation = "file:/Users/builder/Documents/projects/Vendor/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/AvbestallOrginalforpackningInteraction/AvbestallOrginalforpackningInteraction_1.0_RIVTABP20.wsdl", targetNamespace = "urn:riv:druglogistics:dosedispensing:AvbestallOrginalforpackning:1:rivtabp20")
public class AvbestallOrginalforpackningResponderService
    extends Service
{

    /**
     * Assigned exactly once, by the static block below. It is null if the URL string fails to
     * parse, and the no-argument and features-only constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service name the WSDL must declare; every constructor that takes no service name uses
     * it.
     */
    public final static QName SERVICE = new QName("urn:riv:druglogistics:dosedispensing:AvbestallOrginalforpackning:1:rivtabp20", "AvbestallOrginalforpackningResponderService");
    /**
     * The port name both getters pass to getPort; it selects the port's binding and address in the
     * WSDL.
     */
    public final static QName AvbestallOrginalforpackningResponderPort = new QName("urn:riv:druglogistics:dosedispensing:AvbestallOrginalforpackning:1:rivtabp20", "AvbestallOrginalforpackningResponderPort");
    static {
        // The local is needed because a final static field may be assigned only once, and the
        // catch path must still leave it assigned.
        URL url = null;
        try {
            url = new URL("file:/Users/builder/Documents/projects/Vendor/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/AvbestallOrginalforpackningInteraction/AvbestallOrginalforpackningInteraction_1.0_RIVTABP20.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO. Class loading goes on and WSDL_LOCATION ends
            // up null instead of raising an error here.
            Logger.getLogger(AvbestallOrginalforpackningResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builder/Documents/projects/Vendor/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/AvbestallOrginalforpackningInteraction/AvbestallOrginalforpackningInteraction_1.0_RIVTABP20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL with the default service name.
     */
    public AvbestallOrginalforpackningResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Replaces both the WSDL and the service QName; that QName must be declared in the given WSDL.
     */
    public AvbestallOrginalforpackningResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends wholly on WSDL_LOCATION, so it works only if the default URL above parsed.
     */
    public AvbestallOrginalforpackningResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The caller's features are handed to Service together with the default WSDL and service name.
     */
    public AvbestallOrginalforpackningResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Custom WSDL and features, with the default service name.
     */
    public AvbestallOrginalforpackningResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AvbestallOrginalforpackningResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AvbestallOrginalforpackningResponderInterface
     */
    @WebEndpoint(name = "AvbestallOrginalforpackningResponderPort")
    public AvbestallOrginalforpackningResponderInterface getAvbestallOrginalforpackningResponderPort() {
        // Each call asks Service for a proxy of the interface bound to the port QName. The proxy
        // then sends the To header and the body as the interface declares them.
        return super.getPort(AvbestallOrginalforpackningResponderPort, AvbestallOrginalforpackningResponderInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AvbestallOrginalforpackningResponderInterface
     */
    @WebEndpoint(name = "AvbestallOrginalforpackningResponderPort")
    public AvbestallOrginalforpackningResponderInterface getAvbestallOrginalforpackningResponderPort(WebServiceFeature... features) {
        // Same as the no-argument getter, but the given features are passed to getPort to
        // configure the proxy it returns.
        return super.getPort(AvbestallOrginalforpackningResponderPort, AvbestallOrginalforpackningResponderInterface.class, features);
    }

}
