/*
 * Checks the repository path the handler builds for group "acme", artifact "app", version "1.0"
 * and type "javaapp". The path has the form group/javaapps/artifact-version.extension.
 */
package net.sourceforge.prinerix.javaapp;

import junit.framework.TestCase;
import org.apache.maven.project.Project;

/**
 * Tests the handler's repository path.
 */
public class JavaAppArtifactTypeHandlerTest
    extends TestCase
{
    public void testFullPathExtension()
    {
        Project project = new Project();
        project.setGroupId( "acme" );
        project.setArtifactId( "app" );
        assertEquals( "acme/javaapps/app-1.0.jar",
            new JavaAppArtifactTypeHandler().constructRepositoryFullPath( "javaapp", project, "1.0" ) );
        // Passing true to the constructor changes only the file extension, from the default "jar"
        // to the type name "javaapp".
        assertEquals( "acme/javaapps/app-1.0.javaapp",
            new JavaAppArtifactTypeHandler( true ).constructRepositoryFullPath( "javaapp", project, "1.0" ) );
    }
}
