/*
 * CORBA user exception thrown by the MAS server operations, carrying a type and a free-text detail
 * beside the inherited reason.
 */
package ch.bruker.bsci.masifc;

import org.omg.CORBA.UserException;

public final class AtmaMasException extends UserException
{
    private static final long serialVersionUID = 1L;
    /**
     * Stays null when the no-argument constructor is used.
     */
    public AtmaMasExceptionType type = null;
    public AtmaMasException ()
  {
    super(AtmaMasExceptionHelper.id());
  } // ctor

  public AtmaMasException (String _reason, AtmaMasExceptionType whatType, String detailedMsg)
  {
    // Here the given reason, not the repository id, becomes the exception's message.
    super(_reason);
    type = whatType;
    // Field initializers run before constructor bodies, so the empty default is overwritten here,
    // and a null detailedMsg leaves it null.
    detailedMessage = detailedMsg;
  } // ctor

  public AtmaMasException (AtmaMasExceptionType whatType, String detailedMsg)
  {
    super(AtmaMasExceptionHelper.id());
    type = whatType;
    detailedMessage = detailedMsg;
  } // ctor

  // Field detailed message
  public String detailedMessage = "";
} // class AtmaMasException
