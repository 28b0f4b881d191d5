/*
 * Message body subtype whose constructor fixes its type to DELIVERYNOTIFICATION.
 */
package com.ef.cim.objectmodel;

public class DeliveryNotification extends MessageBody {
    public DeliveryNotification() {
        super(MessageType.DELIVERYNOTIFICATION);
    }
}
