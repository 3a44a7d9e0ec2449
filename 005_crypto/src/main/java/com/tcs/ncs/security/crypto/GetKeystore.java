/*
 * Writes the keystore blob from row id 1 of the keystore table to a file. readBLOBToFileGet
 * creates the output file, selects the row FOR UPDATE and copies the blob in 1024-byte chunks. In
 * its finally block it closes the stream, result set and statement, then commits the caller's
 * connection. That commit ends the transaction and releases the row lock. All working state is
 * kept in fields, so one instance should not be used by two calls at the same time.
 */
package com.tcs.ncs.security.crypto;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class GetKeystore {

        /**
         * Reads the keystore blob of row id 1 in NCS_KEYSTORE into a file
         * using java.sql.Blob.
         */
	
	FileOutputStream outputFileOutputStream = null;
	String sqlText = null;
	 Statement stmt=null;
	 ResultSet rset=null;
	 Blob image=null;
	 long blobLength;
	 long position;
	 int chunkSize;
	 byte[] binaryBuffer;
	 int bytesRead = 0;
	 int bytesWritten = 0;
	 int totbytesRead = 0;
	 int totbytesWritten = 0;
	 Connection conn;
	 File outputBinaryFile;
	 
        /**
         * The caller owns the connection: it is committed here but never closed. The output file
         * is created or emptied before the query runs, so a failed query leaves it empty.
         */
        public   void readBLOBToFileGet (Connection connect,String outputBinaryFileName)
                        throws IOException, SQLException
        {
                try {
                	
                		conn = connect;
                        
                        
                        stmt =conn.createStatement();
                        
                      outputBinaryFile = new File(outputBinaryFileName);
                      outputFileOutputStream = new FileOutputStream (outputBinaryFile);
                      
                        // FOR UPDATE locks the row until the commit in the finally block.
                        sqlText = "SELECT key_blob FROM   NCS_KEYSTORE WHERE  id = 1 FOR UPDATE";
                        
                        rset = stmt.executeQuery(sqlText);
                        rset.next();
                        
                        // Fetch the LOB field into a BLOB locator:
                        image = rset.getBlob ("key_blob");
                        
                        // Get the size of the blob, and write that many bytes of the blob field:
                        blobLength = image.length ();
                        
                        // Specify the chunk size you want to read and write at one time:
                        chunkSize = 1024;
                        
                        // Create a byte buffer of that size:
                        binaryBuffer = new byte[chunkSize];
                        // Read from the blob at position 1 (BLOBs are indexed starting at 1!):
                        position = 1;
                        // With a 2500-byte blob the reads start at 1, 1025 and 2049. The last asks
                        // for 1024 bytes, but getBytes returns only what remains (452), so
                        // bytesRead uses the array's actual length.
                        while (position <= blobLength) {
                                binaryBuffer = image.getBytes (position, chunkSize);
                                bytesRead = binaryBuffer.length;
                                outputFileOutputStream.write (binaryBuffer, 0, bytesRead);
                                totbytesRead += bytesRead;
                                totbytesWritten += bytesRead;
                                position = position + chunkSize;
                        }
                        
                } catch (IOException e)
                {
                        // The error is logged to standard output and rethrown unchanged.
                        System.out.println ("Caught I/O Exception: (Write BLOB value to file - Get Method).");
                        e.printStackTrace ();
                        throw e;
                } catch (SQLException e)
                {
                        System.out.println ("Caught SQL Exception: (Write BLOB value to file - Get Method).");
                        System.out.println("SQL:\n" + sqlText);
                        e.printStackTrace ();
                        throw e;
                } finally {
                
                        if (outputFileOutputStream != null) {
                                outputFileOutputStream.close ();
                        }
                        
                        if (rset != null) {
                                rset.close();
                        }
                        if (stmt != null) {
                                stmt.close();
                        }
                        // Runs even after a failure, so the lock taken by FOR UPDATE is released
                        // either way.
                        conn.commit(); 
                }
        }
}
