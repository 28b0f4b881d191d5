/*
 * Message body subtype whose constructor fixes its type to URL.
 */
package com.ef.cim.objectmodel;

public class UrlMessage extends MessageBody {
    public UrlMessage() {
        super(MessageType.URL);
    }
}
