/*
 * Message body subtype whose constructor fixes its type to CONTACT.
 */
package com.ef.cim.objectmodel;

public class ContactMessage extends MessageBody {
    public ContactMessage() {
        super(MessageType.CONTACT);
    }
}
