/*
 * Carries a parameter access failure back to a CORBA client as a failure type, the id of the
 * parameter concerned and a message.
 */
package ch.bruker.bsci.usc;

final public class SampleJetParameterAccessException extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public ch.bruker.bsci.usc.ParameterAccessExceptionType_t type;
  /**
   * The no-argument form leaves type null, and through the field initializers parameterId and
   * message are empty strings. The three-argument form uses the repository id as the reason, while
   * the four-argument form takes the reason explicitly.
   */
  public SampleJetParameterAccessException (){
    super(ch.bruker.bsci.usc.SampleJetParameterAccessExceptionHelper.id());
  }
  public String parameterId = "";
  public String message = "";
  public SampleJetParameterAccessException (final String _reason, final ch.bruker.bsci.usc.ParameterAccessExceptionType_t _type, final String _parameterId, final String _message){
    super(_reason);
    type = _type;
    parameterId=_parameterId;
    message=_message;
  }
  public SampleJetParameterAccessException (final ch.bruker.bsci.usc.ParameterAccessExceptionType_t _type, final String _parameterId, final String _message){
    super(ch.bruker.bsci.usc.SampleJetParameterAccessExceptionHelper.id());
    type = _type;
    parameterId=_parameterId;
    message=_message;
  }
}
