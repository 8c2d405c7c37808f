/*
 * Closed list of element-text codes; JAXB pairs each constant with its annotated string, which
 * must be its name in lower case.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes admis comme texte d'un élément CD-STENT-LESIONTYPE.
 */
@XmlType(name = "CDSTENTLESIONTYPEvalues")
@XmlEnum
public enum CDSTENTLESIONTYPEvalues {

	@XmlEnumValue("stenosis")
	STENOSIS,
	@XmlEnumValue("occlusion")
	OCCLUSION,
	@XmlEnumValue("restenosis")
	RESTENOSIS;

}
