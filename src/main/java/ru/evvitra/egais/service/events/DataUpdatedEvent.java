/*
 * Event with no payload whose type alone signals that data changed.
 */
package ru.evvitra.egais.service.events;

public class DataUpdatedEvent {



    public DataUpdatedEvent(){

    }

}
