/*
 * Runs one command as a child process and returns its standard output as newline-terminated lines;
 * errors are printed and yield whatever was read.
 */
package co.com.privovio;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class ShellExecuter {

	public ShellExecuter(){}
	public String Executer(String command){
		StringBuffer output = new StringBuffer();
        Process p = null;
        try {
                    // exec(String) splits on whitespace without a shell, so pipes and redirects
                    // become plain arguments.
                    p = Runtime.getRuntime().exec(command);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
            
            String line = "";			
            while ((line = reader.readLine())!= null) {output.append(line + "\n");}
                    p.waitFor();
        }
        catch (Exception e) {e.printStackTrace();}
        finally {if (p != null) p.destroy();}
        
		return output.toString();
	}
}
