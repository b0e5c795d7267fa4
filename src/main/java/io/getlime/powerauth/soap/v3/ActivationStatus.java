package io.getlime.powerauth.soap.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The life-cycle state of an activation. Each constant is written in the XML as its own name.
 */
@XmlType(name = "ActivationStatus")
@XmlEnum
public enum ActivationStatus {

    CREATED,
    PENDING_COMMIT,
    ACTIVE,
    BLOCKED,
    REMOVED;

}
