/*
 * Binds a CD-STENT-BRIDGETYPE coded value for JAXB. The element text maps to value, and the S, SV,
 * SL, DN and L attributes map to string fields. Only getS and getL do more than pass a field
 * through: each replaces a null field with a fixed default when read, and leaves the field itself
 * unchanged.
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
 * Type de Bridge Stent
 * La valeur cd-stent-bridgetype classifie le type de bridge stent.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-STENT-BRIDGETYPE", propOrder = { "value" })
public class CDSTENTBRIDGETYPE implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlValue
	protected CDSTENTBRIDGETYPEvalues value;
	// Marshalling uses this raw field and not getS, so the default name applies only to code that
	// calls the getter.
	@XmlAttribute(name = "S", required = true)
	protected String s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	// SL is optional and has no default, so getSL returns null unless it was set or read from XML.
	@XmlAttribute(name = "SL")
	protected String sl;
	@XmlAttribute(name = "DN")
	protected String dn;
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String l;

	public CDSTENTBRIDGETYPEvalues getValue() {
		return value;
	}

	public void setValue(CDSTENTBRIDGETYPEvalues value) {
		this.value = value;
	}

	// A null s is reported as CD-STENT-BRIDGETYPE. A value that was set explicitly, even an empty
	// one, is returned unchanged.
	public String getS() {
		if (s == null) {
			return "CD-STENT-BRIDGETYPE";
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

	// Gives en for a missing L attribute and otherwise the stored, whitespace-collapsed code.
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
