/*
 * JAXB binds each constant to the lower-case string in its annotation; the round-trip test writes
 * and reads every one of these codes.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes admis comme texte d'un élément CD-STENT-SEGMENT.
 */
@XmlType(name = "CDSTENTSEGMENTvalues")
@XmlEnum
public enum CDSTENTSEGMENTvalues {

	@XmlEnumValue("leftmain")
	LEFTMAIN,
	@XmlEnumValue("lad")
	LAD,
	@XmlEnumValue("circumflex")
	CIRCUMFLEX,
	@XmlEnumValue("rightcoronary")
	RIGHTCORONARY;

}
