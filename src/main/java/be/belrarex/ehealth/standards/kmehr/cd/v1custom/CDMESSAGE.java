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
 * Java class for CD-MESSAGE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-MESSAGE", propOrder = { "value" })
public class CDMESSAGE implements Serializable {
  // Changing this number makes instances serialized under the old value fail to deserialize.
  private static final long serialVersionUID = 1L;
  // The enum is written as the element's text content, so propOrder holds only value.
  @XmlValue
  protected CDMESSAGEvalues                                    value;
  @XmlAttribute(name = "S", required = true)
  protected String                                             s;
  @XmlAttribute(name = "SV", required = true)
  protected String                                             sv;
  @XmlAttribute(name = "DN")
  protected String                                             dn;
  // On unmarshal, L is trimmed and inner whitespace is collapsed, so " de " is read as "de".
  @XmlAttribute(name = "L")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String                                             l;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link CDMESSAGEvalues }
   * 
   */
  public CDMESSAGEvalues getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link CDMESSAGEvalues }
   * 
   */
  public void setValue(CDMESSAGEvalues value) {
    this.value = value;
  }

  /**
   * Gets the value of the s property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getS() {
    // When S is null, the type's code-list name is returned instead. Marshalling reads the field
    // under FIELD access, so nothing is written for S.
    if (s == null) {
      return "CD-MESSAGE";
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
    // Passing null restores the getS fallback.
    this.s = value;
  }

  /**
   * Gets the value of the sv property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSV() {
    // SV has no fallback and returns null until it is set.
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
    // The "en" fallback is seen only through this getter; a null field is still omitted on
    // marshal.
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
