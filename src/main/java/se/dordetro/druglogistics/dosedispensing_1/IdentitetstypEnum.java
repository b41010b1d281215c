package se.dordetro.druglogistics.dosedispensing_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentitetstypEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IdentitetstypEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IdentitetstypEnum")
@XmlEnum
public enum IdentitetstypEnum {

    P,
    R,
    S;

    /**
     * The XML value is exactly the constant name, for example R gives "R".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Any string other than P, R or S throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static IdentitetstypEnum fromValue(String v) {
        return valueOf(v);
    }

}
