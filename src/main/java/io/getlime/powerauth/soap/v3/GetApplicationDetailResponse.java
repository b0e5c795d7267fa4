package io.getlime.powerauth.soap.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts applicationId, applicationName, masterPublicKey and the versions entries in that
 * order in the XML. The versions entries come last, one element per list item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "applicationId",
        "applicationName",
        "masterPublicKey",
        "versions"
})
@XmlRootElement(name = "GetApplicationDetailResponse")
public class GetApplicationDetailResponse {

    // Primitive long: it is always written and reads as 0 when absent.
    protected long applicationId;
    @XmlElement(required = true)
    protected String applicationName;
    // Required only in the generated schema. An incoming message without it still unmarshals, with
    // this field null.
    @XmlElement(required = true)
    protected String masterPublicKey;
    // There is no setter for this list. It is created on first access by getVersions(), and it
    // stays null until then or until the unmarshaller fills it.
    protected List<Versions> versions;

    /**
     * Gets the value of the applicationId property.
     * 
     */
    public long getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     */
    public void setApplicationId(long value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the masterPublicKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterPublicKey() {
        return masterPublicKey;
    }

    /**
     * Sets the value of the masterPublicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterPublicKey(String value) {
        this.masterPublicKey = value;
    }

    /**
     * Gets the value of the versions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Versions }
     * 
     * 
     */
    public List<Versions> getVersions() {
        // Lazy creation means the getter never returns null. An empty list writes no versions
        // elements at all, so an empty list and a never-touched list give the same XML.
        if (versions == null) {
            versions = new ArrayList<Versions>();
        }
        // The live list is returned, so adding or removing items changes this object directly.
        return this.versions;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="applicationVersionId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *         &lt;element name="applicationVersionName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="applicationKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="applicationSecret" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="supported" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationVersionId",
        "applicationVersionName",
        "applicationKey",
        "applicationSecret",
        "supported"
    })
    public static class Versions {

        // One versions entry. It has no root element of its own, so it is only written inside
        // GetApplicationDetailResponse. The id is a primitive long and reads as 0 when absent.
        protected long applicationVersionId;
        @XmlElement(required = true)
        protected String applicationVersionName;
        @XmlElement(required = true)
        protected String applicationKey;
        // The key and secret are plain strings, held and written exactly as set, with no change
        // made to them.
        @XmlElement(required = true)
        protected String applicationSecret;
        // Primitive boolean: false when the element is absent, so a missing flag reads as not
        // supported.
        protected boolean supported;

        /**
         * Gets the value of the applicationVersionId property.
         * 
         */
        public long getApplicationVersionId() {
            return applicationVersionId;
        }

        /**
         * Sets the value of the applicationVersionId property.
         * 
         */
        public void setApplicationVersionId(long value) {
            this.applicationVersionId = value;
        }

        /**
         * Gets the value of the applicationVersionName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApplicationVersionName() {
            return applicationVersionName;
        }

        /**
         * Sets the value of the applicationVersionName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplicationVersionName(String value) {
            this.applicationVersionName = value;
        }

        /**
         * Gets the value of the applicationKey property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApplicationKey() {
            return applicationKey;
        }

        /**
         * Sets the value of the applicationKey property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplicationKey(String value) {
            this.applicationKey = value;
        }

        /**
         * Gets the value of the applicationSecret property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApplicationSecret() {
            return applicationSecret;
        }

        /**
         * Sets the value of the applicationSecret property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplicationSecret(String value) {
            this.applicationSecret = value;
        }

        /**
         * Gets the value of the supported property.
         * 
         */
        public boolean isSupported() {
            return supported;
        }

        /**
         * Sets the value of the supported property.
         * 
         */
        public void setSupported(boolean value) {
            this.supported = value;
        }

    }

}
