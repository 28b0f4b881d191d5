/*
 * Message body subtype whose constructor fixes its type to MULTIMEDIA.
 */
package com.ef.cim.objectmodel;

public class MultimediaMessage extends MessageBody {
    public MultimediaMessage() {
        super(MessageType.MULTIMEDIA);
    }
}
