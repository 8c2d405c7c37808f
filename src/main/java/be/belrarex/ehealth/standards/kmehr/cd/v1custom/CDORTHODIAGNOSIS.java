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
 * <p>
 * Java class for CD-ORTHO-DIAGNOSIS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-ORTHO-DIAGNOSIS", propOrder = { "value" })
public class CDORTHODIAGNOSIS implements Serializable {
  // Changing this number makes instances serialized under the old value fail to deserialize.
  private static final long  serialVersionUID = 1L;
  // The enum is written as element text, so value is the only propOrder entry.
  @XmlValue
  protected CDORTHODIAGNOSISvalues value;
  @XmlAttribute(name = "S", required = true)
  protected String           s;
  @XmlAttribute(name = "SV", required = true)
  protected String           sv;
  // SL is optional and has no fallback; while null, the attribute is omitted.
  @XmlAttribute(name = "SL")
  protected String           sl;
  @XmlAttribute(name = "DN")
  protected String           dn;
  // On unmarshal, L is trimmed and inner whitespace runs are collapsed, so " fr " is read as "fr".
  @XmlAttribute(name = "L")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String           l;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link CDORTHODIAGNOSISvalues }
   * 
   */
  public CDORTHODIAGNOSISvalues getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link CDORTHODIAGNOSISvalues }
   * 
   */
  public void setValue(CDORTHODIAGNOSISvalues value) {
    this.value = value;
  }

  /**
   * Gets the value of the s property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getS() {
    // A null S is reported as this type's code-list name. The field stays null, and because
    // marshalling reads fields under FIELD access, S is not written.
    if (s == null) {
      return "CD-ORTHO-DIAGNOSIS";
    } else {
      return s;
    }
  }

  /**
   * Sets the value of the s property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setS(String value) {
    // A null argument brings back the getS fallback.
    this.s = value;
  }

  /**
   * Gets the value of the sv property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSV() {
    // SV has no fallback and stays null until it is set or unmarshalled.
    return sv;
  }

  /**
   * Sets the value of the sv property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSV(String value) {
    this.sv = value;
  }

  /**
   * Gets the value of the sl property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSL() {
    // SL returns null when absent; no default is supplied.
    return sl;
  }

  /**
   * Sets the value of the sl property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSL(String value) {
    this.sl = value;
  }

  /**
   * Gets the value of the dn property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDN() {
    return dn;
  }

  /**
   * Sets the value of the dn property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDN(String value) {
    this.dn = value;
  }

  /**
   * Gets the value of the l property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getL() {
    // The "en" fallback is visible only through this getter; a null L is not marshalled.
    if (l == null) {
      return "en";
    } else {
      return l;
    }
  }

  /**
   * Sets the value of the l property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setL(String value) {
    this.l = value;
  }

}
