/*
 * Message body subtype whose constructor fixes its type to NOTIFICATION.
 */
package com.ef.cim.objectmodel;

public class NotificationMessage extends MessageBody {
    public NotificationMessage() {
        super(MessageType.NOTIFICATION);
    }
}
