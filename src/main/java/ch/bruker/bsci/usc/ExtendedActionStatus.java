/*
 * Pairs an ActionStatus_t with a free-text note as one CORBA struct whose public fields its helper
 * reads and writes directly.
 */
package ch.bruker.bsci.usc;

public final class ExtendedActionStatus 
	implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Starts null and must be set before marshalling.
     */
    public ch.bruker.bsci.usc.ActionStatus_t status;
    public String additionalInformation = "";

    public ExtendedActionStatus() { }

    public ExtendedActionStatus(
        ch.bruker.bsci.usc.ActionStatus_t _status, 
        String _additionalInformation)
    {
        status = _status;
        additionalInformation = _additionalInformation;
    }
}
