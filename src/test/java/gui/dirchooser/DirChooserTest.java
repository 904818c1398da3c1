/*
 * Opens a DirChooser, selects a row in its tree and clicks a button once the dialog opens, then
 * checks the value showDialog returns. The OK case expects the path of the first subdirectory of
 * the first file system root.
 */
package gui.dirchooser;

import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTree;

import org.junit.Test;

public class DirChooserTest
{
	private DirChooser show(int button,int expected) throws Exception
	{
		DirChooser d = new DirChooser("T","OK","Cancel");
		Container c = d.getContentPane();
		JTree tree = (JTree)((JScrollPane)c.getComponent(0)).getViewport().getView();
		// With the root hidden, row 0 is the first file system root; expanding it makes row 1 its
		// first subdirectory.
		tree.expandRow(0);
		tree.setSelectionRow(1);
		d.addWindowListener(new WindowAdapter()
		{
			@Override
			public void windowOpened(WindowEvent e)
			{
				((JButton)((Container)c.getComponent(1)).getComponent(button)).doClick();
			}
		});
		assertEquals(expected,d.showDialog());
		return d;
	}

	@Test
	public void okChoosesDirectory() throws Exception
	{
		assertEquals(File.listRoots()[0].listFiles(File::isDirectory)[0].toPath(),show(0,DirChooser.OK_OPTION).getPath());
	}

	@Test
	public void cancelEndsDialog() throws Exception
	{
		show(1,DirChooser.CANCEL_OPTION);
	}
}
