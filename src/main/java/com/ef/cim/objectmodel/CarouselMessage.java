/*
 * Message body subtype whose constructor fixes its type to CAROUSEL.
 */
package com.ef.cim.objectmodel;

public class CarouselMessage extends MessageBody {
    public CarouselMessage() {
        super(MessageType.CAROUSEL);
    }
}
