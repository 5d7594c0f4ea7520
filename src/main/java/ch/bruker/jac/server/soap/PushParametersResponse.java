/*
 * Maps an empty JAXB element type named pushParametersResponse, a reply that carries no fields.
 */
package ch.bruker.jac.server.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushParametersResponse")
public class PushParametersResponse
{
  public PushParametersResponse()
  {
  }
}
