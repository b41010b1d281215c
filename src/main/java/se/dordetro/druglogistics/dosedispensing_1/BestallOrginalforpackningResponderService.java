/*
 * Builds client proxies for BestallOrginalforpackningResponderInterface. A static block turns a
 * fixed default WSDL URL into WSDL_LOCATION once per class load. The constructors pair that
 * default, or a caller's WSDL, with the SERVICE name or a given one and pass optional features to
 * Service. The two getters request a proxy for the port QName, which must exist in the loaded
 * WSDL.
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

@WebServiceClient(name = "BestallOrginalforpackningResponderService", wsdlLocation = "file:/Users/builder/Documents/projects/Vendor/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/BestallOrginalforpackningInteraction/BestallOrginalforpackningInteraction_1.0_RIVTABP20.wsdl", targetNamespace = "urn:riv:druglogistics:dosedispensing:BestallOrginalforpackning:1:rivtabp20")
public class BestallOrginalforpackningResponderService extends Service {

	/**
	 * Final and assigned only in the static block; it stays null if the URL string cannot be
	 * parsed.
	 */
	public final static URL WSDL_LOCATION;
	/**
	 * Default service QName used by every constructor that takes no service name.
	 */
	public final static QName SERVICE = new QName(
			"urn:riv:druglogistics:dosedispensing:BestallOrginalforpackning:1:rivtabp20",
			"BestallOrginalforpackningResponderService");
	/**
	 * Port QName both getters pass to getPort to pick the binding and address.
	 */
	public final static QName BestallOrginalforpackningResponderPort = new QName(
			"urn:riv:druglogistics:dosedispensing:BestallOrginalforpackning:1:rivtabp20",
			"BestallOrginalforpackningResponderPort");
	static {
		// Kept in a local so the final field gets exactly one assignment, even when parsing fails.
		URL url = null;
		try {
			url = new URL("file:/Users/builder/Documents/projects/Vendor/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/BestallOrginalforpackningInteraction/BestallOrginalforpackningInteraction_1.0_RIVTABP20.wsdl");
		} catch (MalformedURLException e) {
			// Parse failure is logged at INFO and not rethrown, so the class still loads, with a
			// null default location.
			Logger.getLogger(
					BestallOrginalforpackningResponderService.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"file:/Users/builder/Documents/projects/Vendor/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/BestallOrginalforpackningInteraction/BestallOrginalforpackningInteraction_1.0_RIVTABP20.wsdl");
		}
		// Runs after both the success path and the failure path.
		WSDL_LOCATION = url;
	}

	/**
	 * Caller-supplied WSDL with the default service name.
	 */
	public BestallOrginalforpackningResponderService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Both the WSDL and the service name come from the caller; the name must be declared in that
	 * WSDL.
	 */
	public BestallOrginalforpackningResponderService(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the default location parsed at class load, so it works only if that URL parsed.
	 */
	public BestallOrginalforpackningResponderService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * Default WSDL and service name, with the caller's features passed to Service.
	 */
	public BestallOrginalforpackningResponderService(
			WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 * Caller's WSDL and features with the default service name.
	 */
	public BestallOrginalforpackningResponderService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public BestallOrginalforpackningResponderService(URL wsdlLocation,
			QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns BestallOrginalforpackningResponderInterface
	 */
	@WebEndpoint(name = "BestallOrginalforpackningResponderPort")
	public BestallOrginalforpackningResponderInterface getBestallOrginalforpackningResponderPort() {
		// Asks Service for a proxy that implements the interface on the default port; calls on it
		// send the To header and the request body.
		return super
				.getPort(
						BestallOrginalforpackningResponderPort,
						BestallOrginalforpackningResponderInterface.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns BestallOrginalforpackningResponderInterface
	 */
	@WebEndpoint(name = "BestallOrginalforpackningResponderPort")
	public BestallOrginalforpackningResponderInterface getBestallOrginalforpackningResponderPort(
			WebServiceFeature... features) {
		// Same proxy request, with the given features passed to getPort for this proxy.
		return super
				.getPort(
						BestallOrginalforpackningResponderPort,
						BestallOrginalforpackningResponderInterface.class,
						features);
	}

}
