/*
 * Carries a CD-STENT-DOMINANCE code through JAXB. The element text maps to value, and the S, SV,
 * SL, DN and L attributes map to fields of the same names. Callers fill the fields through the
 * setters or by unmarshalling, and they read them back through getters. Only getS and getL replace
 * a null with a default.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Dominance du Stent
 * La valeur cd-stent-dominance classifie la dominence de l'élément  stenté.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-STENT-DOMINANCE", propOrder = { "value" })
public class CDSTENTDOMINANCE implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlValue
	protected CDSTENTDOMINANCEvalues value;
	// Access is by field, so the object marshals whatever is stored here, not the value that getS
	// would return.
	@XmlAttribute(name = "S", required = true)
	protected String s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	// SL is an optional attribute with no fallback, so null is a normal result of getSL.
	@XmlAttribute(name = "SL")
	protected String sl;
	@XmlAttribute(name = "DN")
	protected String dn;
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String l;

	public CDSTENTDOMINANCEvalues getValue() {
		return value;
	}

	public void setValue(CDSTENTDOMINANCEvalues value) {
		this.value = value;
	}

	// Supplies CD-STENT-DOMINANCE for a null s. setS(null) brings the default back.
	public String getS() {
		if (s == null) {
			return "CD-STENT-DOMINANCE";
		} else {
			return s;
		}
	}

	public void setS(String value) {
		this.s = value;
	}

	public String getSV() {
		return sv;
	}

	public void setSV(String value) {
		this.sv = value;
	}

	public String getSL() {
		return sl;
	}

	public void setSL(String value) {
		this.sl = value;
	}

	public String getDN() {
		return dn;
	}

	public void setDN(String value) {
		this.dn = value;
	}

	// When l is null this returns en. A stored code, already whitespace-collapsed on input, is
	// returned as it is.
	public String getL() {
		if (l == null) {
			return "en";
		} else {
			return l;
		}
	}

	public void setL(String value) {
		this.l = value;
	}

}
