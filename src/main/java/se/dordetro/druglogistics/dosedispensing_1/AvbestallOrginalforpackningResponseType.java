/*
 * Holds the response body of the operation: a result code, a message text, a numeric message id, a
 * list of row results and any extra trailing elements. JAXB fills and reads the fields directly
 * and writes them in propOrder sequence.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly instead of going through the
 * accessors; propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvbestallOrginalforpackningResponseType", namespace = "urn:riv:druglogistics:dosedispensing:AvbestallOrginalforpackningResponder:1", propOrder = {
        "resultatkod",
        "meddelandetext",
        "meddelandeid",
        "bestallningsrader",
        "any"
})
public class AvbestallOrginalforpackningResponseType {

    @XmlElement(required = true)
    protected String resultatkod;
    @XmlElement(required = true)
    protected String meddelandetext;
    // A primitive, so it is always written and reads as 0 when never set.
    protected int meddelandeid;
    @XmlElement(name = "Bestallningsrader")
    protected List<BestallningsinfoResponse> bestallningsrader;
    // Lax wildcard: unknown trailing elements are kept here. Ones JAXB recognises become bound
    // objects; the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;




    public String getResultatkod() {
        return resultatkod;
    }





    public void setResultatkod(String value) {
        this.resultatkod = value;
    }





    public String getMeddelandetext() {
        return meddelandetext;
    }





    public void setMeddelandetext(String value) {
        this.meddelandetext = value;
    }





    public int getMeddelandeid() {
        return meddelandeid;
    }





    public void setMeddelandeid(int value) {
        this.meddelandeid = value;
    }





    // There is no setter; callers add to the returned live list. It is created on first access, so
    // this never returns null.
    public List<BestallningsinfoResponse> getBestallningsrader() {
        if (bestallningsrader == null) {
            bestallningsrader = new ArrayList<BestallningsinfoResponse>();
        }
        return this.bestallningsrader;
    }





    // Same lazy creation as the row list; changes to the returned list change this object.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
