/*
 * A mutable email message with SMTP host, port and credentials. To, cc and bcc addresses are added
 * one at a time, and each add returns a Boolean. isValid reports validity, and send returns a
 * String.
 */
package software.quarorio.core.models

import javax.mail.internet.InternetAddress

interface IEmail {
    var smtpHost: String
    var smtpPort: Int
    var from: InternetAddress
    fun addTo(newTo: String): Boolean
    fun addCc(newCc: String): Boolean
    fun addBcc(newBcc: String): Boolean
    var replyTo: InternetAddress
    var subject: String
    var messageHTML: String
    val isValid: Boolean
    fun send(): String
    var userName: String
    var password: String
}
