/*
 * Represents one CD-STENT-DEVICE code as a JAXB object. The XML text is bound to value, and the
 * attributes S, SV, SL, DN and L are bound to string fields through field access. The setters
 * store their arguments as given. Two getters apply defaults, S to the table name and L to en,
 * when their fields are null.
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
 * type de Stent
 * La valeur cd-stent-device classifie le type de stent.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-STENT-DEVICE", propOrder = { "value" })
public class CDSTENTDEVICE implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlValue
	protected CDSTENTDEVICEvalues value;
	// Marked required for the schema, but this class still accepts null here. In that case getS
	// falls back to the table name, while JAXB sees the null field.
	@XmlAttribute(name = "S", required = true)
	protected String s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	@XmlAttribute(name = "SL")
	protected String sl;
	@XmlAttribute(name = "DN")
	protected String dn;
	// CollapsedStringAdapter normalises whitespace in the language code as it is read from XML.
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String l;

	public CDSTENTDEVICEvalues getValue() {
		return value;
	}

	public void setValue(CDSTENTDEVICEvalues value) {
		this.value = value;
	}

	// Returns the CD-STENT-DEVICE name when s is null and the stored string otherwise.
	public String getS() {
		if (s == null) {
			return "CD-STENT-DEVICE";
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

	// Yields en whenever l is null, for example on a new instance before setL is called.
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
