/*
 * Enum bound to XML by constant name; fromValue uses valueOf, so an unknown string throws
 * IllegalArgumentException and null throws NullPointerException.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BestallningsurvalEnum")
@XmlEnum
public enum BestallningsurvalEnum {

	PU,
	DM,
	BU,
	VG;

	public String value() {
		return name();
	}

	public static BestallningsurvalEnum fromValue(String v) {
		return valueOf(v);
	}

}
