package it.hash.osgi.aws.console;

import com.amazonaws.auth.AWSCredentials;

/**
 * 
 * Interface each Console implementations must implement.
 * 
 *
 */
public interface Console {

	/**
	 * Helper method. Returns a random UUID for the given seed string parameter.
	 * 
	 * @param seed
	 * <p/>
	 * 
	 * @return random UUID
	 * <p/>
	 */
	String randomUUID(String seed); 
	
	/**
	 * Returns current AMAZON AWS credentials.
	 * 
	 * @return current AMAZON AWS credentials configured
	 * <p/>
	 */
	AWSCredentials getCredentials();
	
}
