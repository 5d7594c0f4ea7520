/*
 * CORBA user exception carrying a CommandExceptionType_t and a message string. Constructors
 * without a reason pass SampleJetCommandExceptionHelper's repository id as the reason, and the
 * helper's read passes the id it read, so the reason holds that id either way.
 */
package ch.bruker.bsci.usc;

final public class SampleJetCommandException
    extends org.omg.CORBA.UserException
{
  public CommandExceptionType_t type;
  public String message = "";

  public SampleJetCommandException()
  {
    super(SampleJetCommandExceptionHelper.id());
  }

  public SampleJetCommandException(final String _reason, final CommandExceptionType_t _type, final String _message)
  {
    super(_reason);
    type = _type;
    message = _message;
  }

  public SampleJetCommandException(final CommandExceptionType_t _type, final String _message)
  {
    super(SampleJetCommandExceptionHelper.id());
    type = _type;
    message = _message;
  }

  private static final long serialVersionUID = 1L;

}
