/*
 * Codes JAXB maps to and from element text; the test reads referral into REFERRAL and writes it
 * back unchanged.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes admis comme texte d'un élément CD-THERAPEUTICLINK.
 */
@XmlType(name = "CDTHERAPEUTICLINKvalues")
@XmlEnum
public enum CDTHERAPEUTICLINKvalues
{

	@XmlEnumValue("gpconsultation")
	GPCONSULTATION,
	@XmlEnumValue("referral")
	REFERRAL,
	@XmlEnumValue("hospitalisation")
	HOSPITALISATION;

}
