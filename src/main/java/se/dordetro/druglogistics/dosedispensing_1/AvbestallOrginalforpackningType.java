/*
 * Holds the request body of the operation: a code string, one authorisation block, a list of
 * cancellation entries and any extra trailing elements. The responder interface sends it as the
 * whole SOAP body, and JAXB writes the fields in propOrder sequence.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvbestallOrginalforpackningType", namespace = "urn:riv:druglogistics:dosedispensing:AvbestallOrginalforpackningResponder:1", propOrder = {
        "glnkod",
        "behorighetsinformation",
        "avbestallningsinfo",
        "any"
})
public class AvbestallOrginalforpackningType {

    // required only marks the element as mandatory in the mapping; nothing in this class checks
    // that it is set before sending.
    @XmlElement(required = true)
    protected String glnkod;
    @XmlElement(name = "Behorighetsinformation", required = true)
    protected BehorighetsinfoRequest behorighetsinformation;
    @XmlElement(name = "Avbestallningsinfo", required = true)
    protected List<AvbestallningsinfoRequest> avbestallningsinfo;
    // Lax wildcard for unknown trailing elements; recognised ones are bound to classes and the
    // rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;



    public String getGlnkod() {
        return glnkod;
    }



    public void setGlnkod(String value) {
        this.glnkod = value;
    }


    public BehorighetsinfoRequest getBehorighetsinformation() {
        return behorighetsinformation;
    }

    public void setBehorighetsinformation(BehorighetsinfoRequest value) {
        this.behorighetsinformation = value;
    }

    // No setter exists, so entries are added through this live list. It is created on first call,
    // and edits to it change the request directly.
    public List<AvbestallningsinfoRequest> getAvbestallningsinfo() {
        if (avbestallningsinfo == null) {
            avbestallningsinfo = new ArrayList<AvbestallningsinfoRequest>();
        }
        return this.avbestallningsinfo;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
