package ch.bruker.bsci.bsmsCommon;

/**
 * Class to propagate exceptions to the client.
 */
public final class BsmsIoError extends org.omg.CORBA.UserException
{
  /**
   * Changing this breaks Java deserialization of instances serialized with the old value.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The number of the IoStatement where the error occurred is returned 
   */
  public int statementId;
  /**
   * The erroneous (Bruker/Bsms) oiocpde statement is returned.
   */
  public String statement = "";  // avoid null pointer exception on returnpath

  /**
   * The repository id doubles as the exception message here, so this reads the same as an error
   * rebuilt by BsmsIoErrorHelper.read.
   */
  public BsmsIoError()
  {
    super(BsmsIoErrorHelper.id());
  }

  public BsmsIoError(String _reason, int statementId, String statement)
  {
    super(_reason);
    this.statementId = statementId;
    this.statement   = statement;
  }

  public BsmsIoError(int statementId, String statement)
  {
    super(BsmsIoErrorHelper.id());
    this.statementId = statementId;
    this.statement   = statement;
  }
}
