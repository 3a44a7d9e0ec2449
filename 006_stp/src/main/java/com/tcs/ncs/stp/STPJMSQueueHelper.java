/*
 * Sends STPDetails objects to a JMS queue and reads messages back from it, using the connection
 * factory and queue JNDI names read from STP_JMS.properties under a prefix given to the
 * constructor. putMessage hands off to useQueue, which opens a connection, session and sender for
 * each call, sends one persistent ObjectMessage and returns the message ID the provider assigned.
 * getMessage opens its own connection for each call and does a non-blocking receive, optionally
 * filtered by correlation ID. No JMS resources are kept between calls; the two JNDI name fields
 * set in the constructor are the only state the methods share. Failures are printed and reported
 * as an empty string or null.
 */
package com.tcs.ncs.stp;

import com.tcs.ncs.stp.utils.PropertiesLoader;

import java.util.Properties;

import javax.jms.Connection;
import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/*
 * Class STPJMSQueueHelper provides methods necessary to put and retrieve messages/objects to and from the queue.
 */

public class STPJMSQueueHelper
{
	String communicationMode="";
	String _STPQueueConnectionFactoryJNDIName = "";
	String _STPQueueJNDIName = "";
	String _STPTopicConnectionFactoryJNDIName = "";
	String _STPTopicJNDIName = "";
	
	/**
	 * The indicator becomes a key prefix: for example "ABC" reads "ABC.QueueConnectionFactory" and
	 * "ABC.Queue"; a key absent from the file leaves the matching field null.
	 */
	public STPJMSQueueHelper(String indicator)
	{
		indicator +=".";
		
		PropertiesLoader pl = new PropertiesLoader();
		Properties _STPJMSProperties = pl.getPropertiesFromResourceFile("STP_JMS.properties");
		_STPQueueConnectionFactoryJNDIName = _STPJMSProperties.getProperty(indicator+"QueueConnectionFactory");
		_STPQueueJNDIName = _STPJMSProperties.getProperty(indicator+"Queue");

	}

	/*
	 * This method puts the message/object into the Queue and returns the JMS message ID of the object posted,
	 * or an empty string if posting failed.
	 */
	public String putMessage(STPDetails _STPDetails)
	{
		try
		{
			String jmsMessageID = "";
			
			// useQueue catches its own failures and returns "", so exceptions that reach the
			// catches below come from the close calls in its finally block.
			jmsMessageID = useQueue(_STPDetails, _STPQueueConnectionFactoryJNDIName, _STPQueueJNDIName);
			
			return jmsMessageID;

		}
		catch (JMSException jmsEx)
		{
			jmsEx.printStackTrace();
			System.err.println(jmsEx.getMessage());
		}
		catch (NamingException nEx)
		{
			nEx.printStackTrace();
			System.err.println(nEx.getMessage());
		}
		catch(Exception ex)
		{
			System.err.println(ex.getMessage());
			ex.printStackTrace();
		}
		
		return "";
	}

	STPDetails setupSTPDetails(STPDetails _STPDetails)
	{
		return _STPDetails;
	}
	
	
	void printMessage(String message)
	{
		System.out.println(message);
	}

	/**
	 * The parameters shadow the fields of the same names; putMessage passes those fields in.
	 */
	String useQueue(STPDetails _STPDetails, String _STPQueueConnectionFactoryJNDIName, String _STPQueueJNDIName) throws JMSException, NamingException
	{
		QueueSender sender = null;
		QueueConnection con = null; 
		QueueSession session =null;

		try
		{	
			InitialContext ic = new InitialContext();
			QueueConnectionFactory factory = (QueueConnectionFactory) ic.lookup(_STPQueueConnectionFactoryJNDIName);

			con = factory.createQueueConnection();

			// The session is non-transacted, so the send takes effect at once without a commit.
			session = con.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);

			Queue q = (Queue) ic.lookup(_STPQueueJNDIName);

			sender = session.createSender(q);

			// Persistent delivery asks the provider to store the message so it survives a provider
			// restart.
			sender.setDeliveryMode(DeliveryMode.PERSISTENT);
			con.start();
			ObjectMessage messageObject = session.createObjectMessage();
			messageObject.setObject(_STPDetails);

			sender.send(messageObject);
			// The provider sets JMSMessageID during send, so it is read only after the send.
			String jmsMessageID = messageObject.getJMSMessageID();

			return jmsMessageID;

		} catch (Exception e)
		{
			e.printStackTrace();
			System.out.println("STPJMSQueueHelper->useQueue\n" + e.getMessage());
		} finally
		{
			// Resources are closed in reverse order of creation; a JMSException from any close
			// leaves the method and is handled by putMessage.
			if (sender != null)
				sender.close();
			if (session != null)
				session.close();
			if (con != null)
				con.close();
		}
		return "";

	}

	
	/***************************************************************************************************************************************************
	 * This method retrieves the next message available on the queue without waiting. When a correlation ID is given,
	 * only a message with that ID is retrieved. Returns NULL if no message is available or retrieval fails.
	 **************************************************************************************************************************************************/
	public Message getMessage(String correlationID)
	{
		// Null and empty are both normalised to "", which later selects the receiver without a
		// selector.
		if (correlationID==null || correlationID.equals(""))
		{
			correlationID = "";
		}

		QueueSession session = null;
		QueueConnection con = null;
		QueueReceiver queueReceiver = null;
		Message msgJMS = null;
		float price=0;
		
		try
		{
	
			InitialContext ic = new InitialContext();
			QueueConnectionFactory factory = (QueueConnectionFactory) ic.lookup(_STPQueueConnectionFactoryJNDIName);
	
			Queue q = (Queue) ic.lookup(_STPQueueJNDIName);
	
			con = factory.createQueueConnection();
			// The connection must be started before its consumers can receive; otherwise
			// receiveNoWait would find nothing.
			con.start();
			
			session = con.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			// For example, "ABC" gives the selector JMSCorrelationID = 'ABC'; the string is built
			// even when it is not used.
			String correlationFilter = "JMSCorrelationID = '" + correlationID + "'";
			
			queueReceiver = correlationID.equals("") ? session.createReceiver(q) : session.createReceiver(q, correlationFilter);
			// Returns null at once if no matching message is waiting; with AUTO_ACKNOWLEDGE, a
			// received message is acknowledged when receive returns, so it is gone from the queue
			// before the connection is closed.
			msgJMS = queueReceiver.receiveNoWait();
			return msgJMS;
	
	
		} catch (Exception ex)
		{
			ex.printStackTrace();
		} finally
		{
			try
			{
				if (queueReceiver != null)
					queueReceiver.close();
				if (session != null)
					session.close();
				if (con != null)
					con.close();
			} catch (JMSException jmsEx)
			{
				jmsEx.printStackTrace();
			}
		}

		// Reached only after an exception was caught, when msgJMS is still null.
		return msgJMS;
	}
}
