/*
 * Drives every SOAP operation end to end over HTTP. Before all tests it reserves a free loopback
 * port, publishes DoseDispensingStub's endpoints there, and builds the To header that goes with
 * every call. Each test builds a request with the shared helpers, gets a port from a Service
 * pointed at the operation's WSDL URL, and checks the answer. All tests share one stub instance,
 * so registered patients, order rows and messages pile up across tests. The tests therefore use
 * distinct person ids and order ids, so that the run order doesn't change any result.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.addressing_1_0.AttributedURIType;

import se.dordetro.druglogistics.dosedispensing_1.stub.DoseDispensingStub;

/**
 * Each of the ten operations, called through the library's own Service classes against the
 * stand-in for the dose-dispensing service in stubs/, published on a free loopback port.
 */
class OperationsTest {

    /**
     * The same code is sent as the glnkod of each request and as the logical address. The
     * product-assortment test expects at least one assortment row listing it.
     */
    private static final String GLNKOD = "7350045511119";

    private static String base;
    /**
     * Holds one endpoint per operation as returned by publish, kept so that stopStandIn can shut
     * each one down.
     */
    private static List<Endpoint> endpoints;
    /**
     * Sent as the wsa:To header on every call. None of the stub's operation methods reads it.
     */
    private static AttributedURIType logicalAddress;

    @BeforeAll
    static void publishStandIn() throws Exception {
        // Port 0 makes the OS pick a free port. Try-with-resources closes the socket before
        // publishing, so Endpoint.publish can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            base = "http://127.0.0.1:" + socket.getLocalPort();
        }
        // A single stub instance backs all ten endpoints, so state written through one operation
        // is visible to the others.
        endpoints = DoseDispensingStub.publish(base);
        logicalAddress = new AttributedURIType();
        logicalAddress.setValue(GLNKOD);
    }

    @AfterAll
    static void stopStandIn() {
        // Stopping every endpoint releases the HTTP listeners opened in publishStandIn.
        endpoints.forEach(Endpoint::stop);
    }

    private static URL wsdl(String operation) throws Exception {
        // For example base + "/SkapaVardtagare?wsdl". The stub publishes each implementor under
        // its simple class name, and those names equal the operation names used here.
        return new URL(base + "/" + operation + "?wsdl");
    }

    /**
     * Builds from the current local time moved by whole days; negative values go back. add() rolls
     * over month ends, so one day after the 31st gives the 1st of the next month.
     */
    private static XMLGregorianCalendar daysFromNow(int days) throws Exception {
        GregorianCalendar time = new GregorianCalendar();
        time.add(GregorianCalendar.DAY_OF_MONTH, days);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(time);
    }

    /**
     * The stub copies the first name and workplace code from this into each order row, which
     * bestallOrginalforpackning asserts.
     */
    private static BehorighetsinfoRequest behorighet() {
        BehorighetsinfoRequest behorighet = new BehorighetsinfoRequest();
        behorighet.setFornamn("Eva");
        behorighet.setEfternamn("Läkare");
        behorighet.setArbetsplatskod("VG-4711");
        return behorighet;
    }

    /**
     * The stub keys patients by identitetstyp + ":" + personid, so a later lookup must use the
     * same type P and the same id.
     */
    private static PatientinfoResponse patient(String personid, String efternamn) {
        PatientinfoResponse patient = new PatientinfoResponse();
        patient.setFornamn("Tolvan");
        patient.setEfternamn(efternamn);
        patient.setIdentitetstyp(IdentitetstypEnum.P);
        patient.setPersonid(personid);
        return patient;
    }

    /**
     * dosaktor is derived from the id, so registering "191212121212" echoes "Dosaktör
     * 191212121212" back.
     */
    private static Vardtagarinformation vardtagare(String personid, String efternamn) {
        Vardtagarinformation vardtagare = new Vardtagarinformation();
        vardtagare.setDosapoteknamn("Apoteket Dosenheten");
        vardtagare.setPatientinformation(patient(personid, efternamn));
        ProduktionsinfoResponse produktion = new ProduktionsinfoResponse();
        produktion.setDosaktor("Dosaktör " + personid);
        vardtagare.setProduktionsinfo(produktion);
        return vardtagare;
    }

    /**
     * The stub answers ERROR for a key that is already registered, so each person id can be
     * registered only once per run.
     */
    private static SkapaVardtagareResponseType skapa(String personid) throws Exception {
        SkapaVardtagareType skapa = new SkapaVardtagareType();
        skapa.setGlnkod(GLNKOD);
        skapa.setBehorighetsinformation(behorighet());
        skapa.setVardtagarinformation(vardtagare(personid, "Tolvansson"));
        return new SkapaVardtagareResponderService(wsdl("SkapaVardtagare"))
                .getSkapaVardtagareResponderPort().skapaVardtagare(logicalAddress, skapa);
    }

    /**
     * Places one order row for a fixed patient. ordinationsid is derived from the order id, so
     * "B-100" gives "ORD-B-100". The stub stamps the row with the current time as bestallningstid.
     */
    private static BestallOrginalforpackningResponseType bestall(String bestallningsid, String radid) throws Exception {
        BestallningsinfoRequest bestallning = new BestallningsinfoRequest();
        bestallning.setPatientinformation(patient("194001019999", "Tolvansson"));
        bestallning.setBestallningsid(bestallningsid);
        bestallning.setRadid(radid);
        bestallning.setNPLpackid("19750101100010");
        bestallning.setOrdinationsid("ORD-" + bestallningsid);
        bestallning.setOnskadleveransdatum(daysFromNow(2));
        BestallOrginalforpackningType bestall = new BestallOrginalforpackningType();
        bestall.setGlnkod(GLNKOD);
        bestall.setBehorighetsinformation(behorighet());
        bestall.getBestallningsinfo().add(bestallning);
        return new BestallOrginalforpackningResponderService(wsdl("BestallOrginalforpackning"))
                .getBestallOrginalforpackningResponderPort().bestallOrginalforpackning(logicalAddress, bestall);
    }

    /**
     * The stub numbers messages as its stored count + 1, so the number returned depends on how
     * many messages earlier tests sent.
     */
    private static SkickaMeddelandenResponseType skicka(String rubrik) throws Exception {
        MeddelandeninfoRequest meddelande = new MeddelandeninfoRequest();
        meddelande.setMeddelandetyp(MeddelandetypEnum.FR);
        meddelande.setSandningstidpunkt(daysFromNow(0));
        meddelande.setRubrik(rubrik);
        meddelande.setMeddelande("Kan leveransen tidigareläggas?");
        SkickaMeddelandenType skicka = new SkickaMeddelandenType();
        skicka.setGlnkod(GLNKOD);
        skicka.setBehorighetsinformation(behorighet());
        skicka.setMeddelandeninfo(meddelande);
        return new SkickaMeddelandenResponderService(wsdl("SkickaMeddelanden"))
                .getSkickaMeddelandenResponderPort().skickaMeddelanden(logicalAddress, skicka);
    }

    /**
     * The response echoes the patient and production info taken from the request.
     */
    @Test
    void skapaVardtagare() throws Exception {
        SkapaVardtagareResponseType response = skapa("191212121212");

        assertEquals("OK", response.getResultatkod());
        assertEquals("191212121212", response.getPatientinformation().getPersonid());
        assertEquals(IdentitetstypEnum.P, response.getPatientinformation().getIdentitetstyp());
        assertEquals("Dosaktör 191212121212", response.getProduktionsinformation().getDosaktor());
    }

    @Test
    void hamtaVardtagareinformation() throws Exception {
        // The patient must be registered first, or the lookup answers ERROR.
        skapa("192001011111");
        HamtaVardtagareinformationType hamta = new HamtaVardtagareinformationType();
        hamta.setGlnkod(GLNKOD);
        hamta.setBehorighetsinformation(behorighet());
        hamta.setIdentitetstyp(IdentitetstypEnum.P);
        hamta.setPersonid("192001011111");

        // The record returned is the one stored at registration, which is why the surname is the
        // one vardtagare() was given in skapa.
        HamtaVardtagareinformationResponseType response = new HamtaVardtagareinformationResponderService(wsdl("HamtaVardtagareinformation"))
                .getHamtaVardtagareinformationResponderPort().hamtaVardtagareinformation(logicalAddress, hamta);

        assertEquals("OK", response.getResultatkod());
        assertEquals("Apoteket Dosenheten", response.getVardtagarinformation().getDosapoteknamn());
        assertEquals("Tolvansson", response.getVardtagarinformation().getPatientinformation().getEfternamn());
    }

    @Test
    void uppdateraVardtagareinformation() throws Exception {
        // Registers with one surname, then updates with another. The stub replaces the whole
        // record under the same key and echoes the new patient info.
        skapa("193001012222");
        UppdateraVardtagareinformationType uppdatera = new UppdateraVardtagareinformationType();
        uppdatera.setGlnkod(GLNKOD);
        uppdatera.setBehorighetsinformation(behorighet());
        uppdatera.setVardtagare(vardtagare("193001012222", "Nyansson"));

        UppdateraVardtagareinformationResponseType response = new UppdateraVardtagareinformationResponderService(wsdl("UppdateraVardtagareinformation"))
                .getUppdateraVardtagareinformationResponderPort().uppdateraVardtagareinformation(logicalAddress, uppdatera);

        assertEquals("OK", response.getResultatkod());
        assertEquals("Nyansson", response.getPatientinformation().getEfternamn());
    }

    @Test
    void bestallOrginalforpackning() throws Exception {
        BestallOrginalforpackningResponseType response = bestall("B-100", "1");

        assertEquals("OK", response.getResultatkod());
        // The request held a single row, and the stub returns rows in request order, so index 0 is
        // that row.
        BestallningsinfoResponse rad = response.getBestallningsrader().get(0);
        assertEquals("B-100", rad.getBestallningsid());
        assertEquals("19750101100010", rad.getNPLpackid());
        assertEquals("ORD-B-100", rad.getOrdinationsid());
        assertEquals("Eva", rad.getBestallarefornamn());
        assertEquals("VG-4711", rad.getBestallarearbetsplats());
        assertNotNull(rad.getBestallningstid());
    }

    @Test
    void avbestallOrginalforpackning() throws Exception {
        // The row must exist before cancelling. The stub looks rows up by order id and row id, and
        // the whole call answers ERROR if any pair is unknown.
        bestall("B-200", "1");
        AvbestallningsinfoRequest avbestallning = new AvbestallningsinfoRequest();
        avbestallning.setPatientinformation(patient("194001019999", "Tolvansson"));
        avbestallning.setBestallningsid("B-200");
        avbestallning.setRadid("1");
        avbestallning.setOrdinationsid("ORD-B-200");
        AvbestallOrginalforpackningType avbestall = new AvbestallOrginalforpackningType();
        avbestall.setGlnkod(GLNKOD);
        avbestall.setBehorighetsinformation(behorighet());
        avbestall.getAvbestallningsinfo().add(avbestallning);

        AvbestallOrginalforpackningResponseType response = new AvbestallOrginalforpackningResponderService(wsdl("AvbestallOrginalforpackning"))
                .getAvbestallOrginalforpackningResponderPort().avbestallOrginalforpackning(logicalAddress, avbestall);

        assertEquals("OK", response.getResultatkod());
        assertEquals("B-200", response.getBestallningsrader().get(0).getBestallningsid());
        assertEquals("1", response.getBestallningsrader().get(0).getRadid());
    }

    @Test
    void hamtaOrginalforpackning() throws Exception {
        // Row id "7" shows that the row id is carried through unchanged.
        bestall("B-300", "7");
        BestallningsutvalRequest utval = new BestallningsutvalRequest();
        // Selection BU filters on order id only. No other test orders "B-300", so exactly one row
        // is expected.
        utval.setBestallningsurval(BestallningsurvalEnum.BU);
        utval.setBestallningsid("B-300");
        // The window from yesterday to tomorrow encloses the bestallningstid the stub stamped
        // moments earlier, and the stub compares both ends inclusively.
        utval.setFrandatum(daysFromNow(-1));
        utval.setTilldatum(daysFromNow(1));
        HamtaOrginalforpackningType hamta = new HamtaOrginalforpackningType();
        hamta.setGlnkod(GLNKOD);
        hamta.setBehorighetsinformation(behorighet());
        hamta.setBestallningsutval(utval);

        HamtaOrginalforpackningResponseType response = new HamtaOrginalforpackningResponderService(wsdl("HamtaOrginalforpackning"))
                .getHamtaOrginalforpackningResponderPort().hamtaOrginalforpackning(logicalAddress, hamta);

        assertEquals("OK", response.getResultatkod());
        assertEquals(1, response.getBestallningsrader().size());
        assertEquals("ORD-B-300", response.getBestallningsrader().get(0).getOrdinationsid());
        assertEquals("7", response.getBestallningsrader().get(0).getRadid());
    }

    @Test
    void skickaMeddelanden() throws Exception {
        // Only a non-null number is asserted, because its value depends on how many messages other
        // tests sent first.
        SkickaMeddelandenResponseType response = skicka("Leveransfråga");

        assertEquals("OK", response.getResultatkod());
        assertNotNull(response.getMeddelande());
    }

    @Test
    void uppdateraMeddelandeStatus() throws Exception {
        // The number is turned into a string, for example 3 into "3", because the stub stores
        // messages under String.valueOf of their number and the status request carries the id as
        // text.
        Integer meddelande = skicka("Statusfråga").getMeddelande();
        UppdateraMeddelandestatus status = new UppdateraMeddelandestatus();
        status.setMeddelandeid(String.valueOf(meddelande));
        status.setMeddelandestatus(MeddelandeStatusEnum.L);
        status.setStatustidpunkt(daysFromNow(0));
        UppdateraMeddelandeStatusType uppdatera = new UppdateraMeddelandeStatusType();
        uppdatera.setGlnkod(GLNKOD);
        uppdatera.setBehorighetsinformation(behorighet());
        // The stub checks every listed id before storing any status, so one unknown id makes the
        // whole call answer ERROR.
        uppdatera.getMeddelandeninfo().add(status);

        UppdateraMeddelandeStatusResponseType response = new UppdateraMeddelandeStatusResponderService(wsdl("UppdateraMeddelandeStatus"))
                .getUppdateraMeddelandeStatusResponderPort().uppdateraMeddelandeStatus(logicalAddress, uppdatera);

        assertEquals("OK", response.getResultatkod());
        assertEquals(String.valueOf(meddelande), response.getMeddelandeninfo().get(0).getMeddelandeid());
        assertEquals(MeddelandeStatusEnum.L, response.getMeddelandeninfo().get(0).getMeddelandestatus());
    }

    @Test
    void sokVardandeEnhet() throws Exception {
        // The stub matches the unit name by substring and the town by equality. An empty or null
        // criterion matches every unit.
        SokVardandeEnhetType sok = new SokVardandeEnhetType();
        sok.setGlnkod(GLNKOD);
        sok.setDosaktor("Apoteket Dos");
        sok.setVardandeenhetnamn("Vårdcentralen");
        sok.setVardandeenhetort("Uppsala");

        SokVardandeEnhetResponseType response = new SokVardandeEnhetResponderService(wsdl("SokVardandeEnhet"))
                .getSokVardandeEnhetResponderPort().sokVardandeEnhet(logicalAddress, sok);

        assertEquals("OK", response.getResultatkod());
        assertEquals("Apoteket Dos", response.getDosaktor());
        assertFalse(response.getVardandeEnhet().isEmpty());
        // Every returned unit must satisfy both criteria; the name is passed as the failure
        // message.
        for (VardandeEnhetResponse enhet : response.getVardandeEnhet()) {
            assertTrue(enhet.getVardandeenhetnamn().contains("Vårdcentralen"), enhet.getVardandeenhetnamn());
            assertEquals("Uppsala", enhet.getVardandeenhetpostort());
        }
    }

    @Test
    void hamtaLokaltProduktsortiment() throws Exception {
        // The service QName must equal the serviceName and targetNamespace on the stub's
        // HamtaLokaltProduktsortiment @WebService, or getPort cannot find the port in the WSDL.
        QName service = new QName("urn:riv:druglogistics:dosedispensing:HamtaLokaltProduktsortiment:1:rivtabp20",
                "HamtaLokaltProduktsortimentResponderService");
        // Unlike the other tests, this one builds the client with Service.create from the WSDL URL
        // and that QName rather than with a generated Service class.
        HamtaLokaltProduktsortimentResponderInterface port = Service.create(wsdl("HamtaLokaltProduktsortiment"), service)
                .getPort(HamtaLokaltProduktsortimentResponderInterface.class);
        HamtaLokaltProduktsortimentType hamta = new HamtaLokaltProduktsortimentType();
        // Only glnkod is set; the any list stays empty.
        hamta.setGlnkod(GLNKOD);

        HamtaLokaltProduktsortimentResponseType response = port.hamtaLokaltProduktsortiment(logicalAddress, hamta);

        assertEquals("OK", response.getResultatkod());
        assertFalse(response.getProduktsortiment().isEmpty());
        for (ProduktsortimentResponse produkt : response.getProduktsortiment()) {
            // The stub returns every code listed for a product, so membership is checked with
            // contains; the product id is the failure message.
            assertTrue(produkt.getGlnkod().contains(GLNKOD), produkt.getNplid());
        }
    }
}
