package se.dordetro.druglogistics.dosedispensing_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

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
        context.createMarshaller().marshal(factory.createSokVardandeEnhet(request), xml);

        assertTrue(xml.toString().contains("urn:riv:druglogistics:dosedispensing:SokVardandeEnhetResponder:1"), xml.toString());
        @SuppressWarnings("unchecked")
        JAXBElement<SokVardandeEnhetType> back = (JAXBElement<SokVardandeEnhetType>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        assertEquals("SokVardandeEnhet", back.getName().getLocalPart());
        assertEquals("7350045511119", back.getValue().getGlnkod());
        assertEquals("Apoteket Dos", back.getValue().getDosaktor());
        assertEquals("Vårdcentralen Norr", back.getValue().getVardandeenhetnamn());
        assertEquals("Umeå", back.getValue().getVardandeenhetort());
    }
}
