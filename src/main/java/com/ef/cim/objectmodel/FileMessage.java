/*
 * Message body subtype whose constructor fixes its type to FILE.
 */
package com.ef.cim.objectmodel;

public class FileMessage extends MessageBody {
    public FileMessage() {
        super(MessageType.FILE);
    }
}
