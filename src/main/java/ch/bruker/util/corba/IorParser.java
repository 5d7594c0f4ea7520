package ch.bruker.util.corba;

import org.jacorb.orb.CDRInputStream;
import org.omg.IIOP.ProfileBody_1_0;
import org.omg.IIOP.ProfileBody_1_0Helper;
import org.omg.IOP.IOR;
import org.omg.IOP.IORHelper;
import org.omg.IOP.TAG_INTERNET_IOP;

/**
 * Parser of a stringified IOR ("IOR:" followed by the hex digits of a CDR encapsulation).
 * <p>
 * Gives access to the data of the tagged profiles, e.g. host, port and object key of an IIOP profile.
 * <p>
 */
public class IorParser
{
	private final IOR ior;


	/**
	 * Constructor.
	 * @param ior		IOR string including "IOR:" prefix
	 * @throws IllegalArgumentException	if the string is no stringified IOR.
	 */
	public IorParser(String ior) throws IllegalArgumentException
	{
		if (ior == null || !ior.startsWith("IOR:") || (ior.length() % 2) != 0)
		{
			throw new IllegalArgumentException("Not a stringified IOR: " + ior);
		}
		byte[] bytes = new byte[(ior.length() - 4) / 2];
		for (int i = 0; i < bytes.length; i++)
		{
			bytes[i] = (byte) Integer.parseInt(ior.substring(4 + 2 * i, 6 + 2 * i), 16);
		}
		CDRInputStream in = new CDRInputStream(bytes);
		in.openEncapsulatedArray();
		this.ior = IORHelper.read(in);
	}


	/**
	 * Returns a value of a tagged profile.
	 * @param profileIndex	index of the profile in the IOR
	 * @param key			"ProfileBody.host", "ProfileBody.port" or "ProfileBody.object_key"
	 * @return	the value as text, or null if the profile is no IIOP profile or the key is unknown.
	 * @throws IndexOutOfBoundsException	if the IOR has no profile with this index.
	 */
	public String getProfileData(long profileIndex, String key)
	{
		if (ior.profiles[(int) profileIndex].tag != TAG_INTERNET_IOP.value)
		{
			return null;
		}
		CDRInputStream in = new CDRInputStream(ior.profiles[(int) profileIndex].profile_data);
		in.openEncapsulatedArray();
		ProfileBody_1_0 body = ProfileBody_1_0Helper.read(in);
		switch (key)
		{
			case "ProfileBody.host":
				return body.host;
			case "ProfileBody.port":
				return Integer.toString(body.port & 0xffff);
			case "ProfileBody.object_key":
				return new String(body.object_key);
			default:
				return null;
		}
	}
}
