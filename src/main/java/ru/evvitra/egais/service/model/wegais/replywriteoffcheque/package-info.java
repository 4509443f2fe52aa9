/**
 * With qualified element form, even locally declared elements carry this package's namespace when
 * marshalled.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/ReplyWriteOffCheque")
package ru.evvitra.egais.service.model.wegais.replywriteoffcheque;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
