/*
 * Checks the JAXB bindings without any network. A request built through ObjectFactory survives a
 * marshal and unmarshal round trip, the text of a WS-Addressing To element maps onto
 * AttributedURIType's value, and a small decimal dose amount is written back in plain digits. Each
 * test builds its own JAXBContext from an ObjectFactory or a bound class.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.addressing_1_0.AttributedURIType;

class XmlBindingTest {

    @Test
    void sokVardandeEnhetRoundTripsThroughObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SokVardandeEnhetType request = factory.createSokVardandeEnhetType();
        request.setGlnkod("7350045511119");
        request.setDosaktor("Apoteket Dos");
        request.setVardandeenhetnamn("Vårdcentralen Norr");
        request.setVardandeenhetort("Umeå");

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The factory's JAXBElement carries the element name "SokVardandeEnhet", which is checked
        // after unmarshalling.
        context.createMarshaller().marshal(factory.createSokVardandeEnhet(request), xml);

        // Shows that the element is written in the responder namespace; the XML is printed on
        // failure.
        assertTrue(xml.toString().contains("urn:riv:druglogistics:dosedispensing:SokVardandeEnhetResponder:1"), xml.toString());
        // unmarshal returns Object, and the generic type is erased, so the cast cannot be checked.
        @SuppressWarnings("unchecked")
        JAXBElement<SokVardandeEnhetType> back = (JAXBElement<SokVardandeEnhetType>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        assertEquals("SokVardandeEnhet", back.getName().getLocalPart());
        assertEquals("7350045511119", back.getValue().getGlnkod());
        assertEquals("Apoteket Dos", back.getValue().getDosaktor());
        assertEquals("Vårdcentralen Norr", back.getValue().getVardandeenhetnamn());
        assertEquals("Umeå", back.getValue().getVardandeenhetort());
    }

    @Test
    void logicalAddressIsTheTextOfTheWsAddressingToHeader() throws Exception {
        String header = "<wsa:To xmlns:wsa=\"http://www.w3.org/2005/08/addressing\">SE2321000222-1001</wsa:To>";

        // The unmarshal(Source, Class) form binds the root element to AttributedURIType whatever
        // its name. @XmlValue then puts the element's text into value.
        AttributedURIType to = JAXBContext.newInstance(org.w3c.addressing_1_0.ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(header)), AttributedURIType.class).getValue();

        assertEquals("SE2321000222-1001", to.getValue());
    }

    @Test
    void doseAmountKeepsItsExactDecimalValue() throws Exception {
        // The amount 0.0000001 is small enough that a value written in scientific notation, such
        // as "1.0E-7", would fail the final assertion.
        String xml = "<intagstillfalle xmlns=\"urn:riv:druglogistics:dosedispensing:1\"><intagstillfalle>1</intagstillfalle>"
                + "<intagsmangd>0.0000001</intagsmangd><dagIPeriod>1</dagIPeriod></intagstillfalle>";
        JAXBContext context = JAXBContext.newInstance(IntagstillfalleResponse.class);

        IntagstillfalleResponse dose = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), IntagstillfalleResponse.class).getValue();
        StringWriter back = new StringWriter();
        // The declared-type form needs a root name, so an unqualified "intagstillfalle" is
        // supplied. Only the amount's text is checked.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("intagstillfalle"), IntagstillfalleResponse.class, dose), back);

        assertTrue(back.toString().contains(">0.0000001</"), back.toString());
    }
}
