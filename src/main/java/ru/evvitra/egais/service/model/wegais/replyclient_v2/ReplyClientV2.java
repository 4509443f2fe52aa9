/*
 * Wraps the client reply as an optional Clients element. Its nested class holds a list of
 * OrgInfoExV2 entries, each bound as a Client element in the ReplyClient_v2 namespace. getClients
 * returns null when Clients is absent, while the nested list getter always returns a list.
 */
package ru.evvitra.egais.service.model.wegais.replyclient_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgInfoExV2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyClient_v2", propOrder = {
        "clients"
})
public class ReplyClientV2 {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/ReplyClient_v2";

    @XmlElement(name = "Clients", namespace = NAMESPACE)
    protected ReplyClientV2.Clients clients;

    public ReplyClientV2.Clients getClients() {
        return clients;
    }

    public void setClients(ReplyClientV2.Clients value) {
        this.clients = value;
    }


    // The type name is empty, so Clients is anonymous and exists only inside ReplyClient_v2. Its
    // element takes the outer NAMESPACE constant.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "client"
    })
    public static class Clients {

        @XmlElement(name = "Client", namespace = NAMESPACE)
        protected List<OrgInfoExV2> client;

        // Creates the list on first access and returns the live instance. Callers append clients
        // to it directly.
        public List<OrgInfoExV2> getClient() {
            if (client == null) {
                client = new ArrayList<>();
            }
            return this.client;
        }

    }

}
