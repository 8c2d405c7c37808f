/*
 * Codes JAXB reads and writes as element text, each constant tied to the lower-case string in its
 * annotation.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes admis comme texte d'un élément CD-STENT-DOMINANCE.
 */
@XmlType(name = "CDSTENTDOMINANCEvalues")
@XmlEnum
public enum CDSTENTDOMINANCEvalues {

	@XmlEnumValue("right")
	RIGHT,
	@XmlEnumValue("left")
	LEFT,
	@XmlEnumValue("codominant")
	CODOMINANT;

}
