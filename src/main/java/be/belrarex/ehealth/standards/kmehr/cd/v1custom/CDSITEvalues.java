package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes allowed as the text of a CD-SITE element.
 */
@XmlType(name = "CDSITEvalues")
@XmlEnum
public enum CDSITEvalues {

	/**
	 * LEFTARM is written as leftarm; every code is the constant name lower-cased.
	 */
	@XmlEnumValue("leftarm")
	LEFTARM,
	@XmlEnumValue("rightarm")
	RIGHTARM,
	@XmlEnumValue("leftthigh")
	LEFTTHIGH,
	@XmlEnumValue("rightthigh")
	RIGHTTHIGH;

}
