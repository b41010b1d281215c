/*
 * Binds an XML string enumeration to Java constants whose names equal the XML values; fromValue
 * throws IllegalArgumentException for unknown strings.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "YrkesKodEnum")
@XmlEnum
public enum YrkesKodEnum {

    LK,
    TL,
    BM,
    SJ,
    RS,
    TH;

    public String value() {
        return name();
    }

    public static YrkesKodEnum fromValue(String v) {
        return valueOf(v);
    }

}
